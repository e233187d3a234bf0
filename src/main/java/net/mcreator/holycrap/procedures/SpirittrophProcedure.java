/*
 * Turns a spirit trophy block into a worn item. When the entity's HEAD slot holds the item of
 * Blocks.f_50016_, the block at x, y, z is set to the default state of Blocks.f_50016_ and a new
 * SPIRIT_TROPHY stack is given to the entity.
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

public class SpirittrophProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _setstack) {
				ItemStack _setstackstack = new ItemStack(PaladinsOathModBlocks.SPIRIT_TROPHY.get());
				// A Player gets the stack written to index 3 of f_35975_, followed by m_6596_. Any
				// other living entity gets it through m_8061_ on EquipmentSlot.HEAD.
				_setstack.m_150109_().f_35975_.set(3, _setstackstack);
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(PaladinsOathModBlocks.SPIRIT_TROPHY.get());
				_setstack.m_8061_(EquipmentSlot.HEAD, _setstackstack);
			}
		}
	}
}
