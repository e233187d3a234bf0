/*
 * When the entity's HEAD slot holds the item of Blocks.f_50016_, the block at (x, y, z) is set to
 * Blocks.f_50016_'s default state with flag 3, and a new TROPHY_OF_UNDYING stack is placed on the
 * entity's head.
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

public class TrophyOfUndyingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested with ItemStack.f_41583_ instead, so its outcome
		// depends on that stack's item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PaladinsOathModBlocks.TROPHY_OF_UNDYING.get());
				// Players get index 3 of the f_35975_ list set directly, followed by m_6596_ on
				// the inventory; other living entities go through m_8061_ with EquipmentSlot.HEAD.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PaladinsOathModBlocks.TROPHY_OF_UNDYING.get()));
		}
	}
}
