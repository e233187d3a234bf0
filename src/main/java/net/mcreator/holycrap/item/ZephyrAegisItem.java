/*
 * A fire-resistant shield with 550 durability. It accepts gale ingots as its only repair item, and
 * on each inventory tick where the stack is selected it passes its holder to a procedure.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.procedures.ZephyrAegisToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZephyrAegisItem extends ShieldItem {
	public ZephyrAegisItem() {
		super(new Item.Properties().m_41503_(550).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt from the registry entry on each call, so the gale ingot must
		// be registered by the time repairs are checked.
		return Ingredient.m_43927_(new ItemStack(PaladinsOathModItems.GALE_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super's inventory tick always runs. The procedure runs only when selected is true.
		if (selected)
			ZephyrAegisToolInHandTickProcedure.execute(entity);
	}
}
