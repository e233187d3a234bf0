/*
 * Music disc for paladins_oath:blood, fetched through a supplier, with comparator output 10 and a
 * length of 2620 ticks, which is 131 seconds at 20 ticks a second.
 */
package net.mcreator.holycrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DcHellboundItem extends RecordItem {
	public DcHellboundItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paladins_oath:blood")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2620);
	}
}
