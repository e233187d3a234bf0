/*
 * Declares a music disc for the sound paladins_oath:admire_the_mire, which is looked up through a
 * supplier, with comparator output 13 and a length of 7820 ticks (391 seconds at 20 ticks a
 * second).
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AdmireTheMireItem extends RecordItem {
	public AdmireTheMireItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:admire_the_mire")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7820);
	}
}
