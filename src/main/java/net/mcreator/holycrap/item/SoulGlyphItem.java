/*
 * Defines a Curios item whose curioTick hands the wearing entity to
 * SoulGlyphWhileBaubleIsEquippedTickProcedure. It does this on each tick the item sits equipped,
 * and the stack argument is never used.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.procedures.SoulGlyphWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulGlyphItem extends Item implements ICurioItem {
	public SoulGlyphItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SoulGlyphWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
