/*
 * Defines a rare record item whose sound comes lazily from ForgeRegistries.SOUND_EVENTS under
 * "paladins_oath:thunder". Its comparator output is 15 and its length is 6000 ticks, which is 300
 * seconds at 20 ticks per second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderCoilItem extends RecordItem {
	public ThunderCoilItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:thunder")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
