/*
 * Shield item built with m_41503_(255) and m_41486_(). Its m_6832_ override returns true only when
 * the second stack matches DARK_STEEL_INGOT.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSteelShieldItem extends ShieldItem {
	public DarkSteelShieldItem() {
		super(new Item.Properties().m_41503_(255).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built from a single ingot stack on every call, and test checks
		// repairitem against it.
		return Ingredient.m_43927_(new ItemStack(PaladinsOathModItems.DARK_STEEL_INGOT.get())).test(repairitem);
	}
}
