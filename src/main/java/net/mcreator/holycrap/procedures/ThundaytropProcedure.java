/*
 * Turns a placed trophy into a worn one. When the entity's HEAD stack holds the item of
 * Blocks.f_50016_, the block at (x, y, z) is replaced by f_50016_'s default state with flag 3, and
 * a THUNDER_TROPHY stack is handed to the entity. An entity that is not a LivingEntity is tested
 * with ItemStack.f_41583_ instead.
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

public class ThundaytropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PaladinsOathModBlocks.THUNDER_TROPHY.get());
				// For a player the stack is written directly into index 3 of the inventory's
				// f_35975_ list, followed by m_6596_(). Other living entities go through m_8061_
				// on the HEAD slot.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				ItemStack _setstack = new ItemStack(PaladinsOathModBlocks.THUNDER_TROPHY.get());
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
		}
	}
}
