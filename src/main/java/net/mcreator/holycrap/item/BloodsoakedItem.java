/*
 * Music disc for paladins_oath:bloodsoaked, resolved through a supplier, with comparator output 15
 * and a length of 8300 ticks, or 415 seconds at 20 ticks a second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodsoakedItem extends RecordItem {
	public BloodsoakedItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:bloodsoaked")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8300);
	}
}
