/*
 * Defines an item whose use override runs StaffOfEvocationRightClickedProcedure, then returns the
 * super result untouched.
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.procedures.StaffOfEvocationRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffOfEvocationItem extends Item {
	public StaffOfEvocationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the value of entity.m_20186_() is passed, along with the world, the player and
		// ar.m_19095_(). There is no side check, so it runs wherever this override is called.
		StaffOfEvocationRightClickedProcedure.execute(world, entity.m_20186_(), entity, ar.m_19095_());
		return ar;
	}
}
