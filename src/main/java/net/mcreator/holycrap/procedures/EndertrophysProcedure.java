/*
 * Swaps a head item for the ENDER_TROPHY block item. When the entity's head-slot stack matches the
 * item form of Blocks.f_50016_, the block at x, y, z is set to that block's default state with
 * flag 3 and the trophy goes on the entity. Non-living entities are compared through
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndertrophysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// Players get the stack written straight into index 3 of the inventory list
				// f_35975_, followed by m_6596_ on the inventory. Other living entities go through
				// the HEAD equipment slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(PaladinsOathModBlocks.ENDER_TROPHY.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entSetItem) {
				_entSetItem.m_8061_(EquipmentSlot.HEAD, new ItemStack(PaladinsOathModBlocks.ENDER_TROPHY.get()));
			}
		}
	}
}
