/*
 * Music disc for the sound paladins_oath:her, fetched through a supplier when needed, with
 * comparator output 13 and 10680 ticks, which is 534 seconds at 20 ticks a second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArahabakiItem extends RecordItem {
	public ArahabakiItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:her")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10680);
	}
}
