/*
 * EPIC-rarity music disc for paladins_oath:shuck, resolved through a supplier, with comparator
 * output 15 and 6000 ticks, or 300 seconds at 20 ticks a second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DcJawsOfMiseryItem extends RecordItem {
	public DcJawsOfMiseryItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:shuck")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6000);
	}
}
