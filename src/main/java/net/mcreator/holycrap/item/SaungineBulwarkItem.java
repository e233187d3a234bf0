/*
 * Shield item built with m_41503_(300) and m_41486_(), which accepts only BLOOD_PLATE as its
 * repair item.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SaungineBulwarkItem extends ShieldItem {
	public SaungineBulwarkItem() {
		super(new Item.Properties().m_41503_(300).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-stack Ingredient on every call and tests only repairitem; the damaged
		// itemstack argument is ignored.
		return Ingredient.m_43927_(new ItemStack(PaladinsOathModItems.BLOOD_PLATE.get())).test(repairitem);
	}
}
