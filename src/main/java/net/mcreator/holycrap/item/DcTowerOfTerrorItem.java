/*
 * Music disc for paladins_oath:towa, looked up through a supplier, with comparator output 8 and a
 * length of 3180 ticks, which is 159 seconds at 20 ticks a second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DcTowerOfTerrorItem extends RecordItem {
	public DcTowerOfTerrorItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:towa")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3180);
	}
}
