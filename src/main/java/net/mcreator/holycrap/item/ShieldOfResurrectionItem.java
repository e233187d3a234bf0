/*
 * Shield item built with m_41503_(300) and m_41486_(), repaired with INGOT_OF_UNDYING. After the
 * vanilla shield handling, its right-click also runs a procedure.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.mcreator.holycrap.procedures.ShieldOfResurrectionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShieldOfResurrectionItem extends ShieldItem {
	public ShieldOfResurrectionItem() {
		super(new Item.Properties().m_41503_(300).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against an Ingredient made from one new INGOT_OF_UNDYING
		// stack on each call.
		return Ingredient.m_43927_(new ItemStack(PaladinsOathModItems.INGOT_OF_UNDYING.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super so the procedure sees the result's stack; the world is not passed, and
		// super's result is returned as is.
		ShieldOfResurrectionRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
