/*
 * Music disc for paladins_oath:undying, fetched through a supplier, with comparator output 8 and
 * 2320 ticks, or 116 seconds at 20 ticks a second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DcUndyingSoulItem extends RecordItem {
	public DcUndyingSoulItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:undying")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2320);
	}
}
