/*
 * Moves a placed dread trophy onto an entity's head. When the head slot's item equals the item of
 * Blocks.f_50016_, the block at (x, y, z) is set to that block's default state and a dread trophy
 * goes into the head slot.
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

public class DreadtrophysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _plr) {
				// Players get the trophy written straight into inventory armor list index 3, and
				// the inventory is then flagged through m_6596_. Other living entities use m_8061_
				// with EquipmentSlot.HEAD.
				_plr.m_150109_().f_35975_.set(3, new ItemStack(PaladinsOathModBlocks.DREAD_TROPHY.get()));
				_plr.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PaladinsOathModBlocks.DREAD_TROPHY.get()));
		}
	}
}
