/*
 * Spawns a row of EntityType.f_20569_ mobs along the entity's look direction, paid for with Faith
 * from the player-variables capability. Once the threshold is met, Faith is lowered and synced and
 * the item cooldown is set. Up to 23 rays are then cast from m_20299_(1f) along m_20252_(1f), each
 * one block longer than the last. One mob is spawned at each hit's x and z until a hit block
 * passes m_60815_.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfEvocationRightClickedProcedure {
	/**
	 * Only x and z are taken from the ray hits. The y parameter is used as the spawn height for
	 * every mob.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double increaser = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Needs as much Faith as the cost (10 with FAITHE_REDUCTION, else 20). The cost and
		// cooldown (50 with COOLDOWN, else 100) are applied before any spawn. They remain charged
		// if the loop returns early.
		if (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 10 : 20)) {
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					// Faith is computed before ifPresent, so without the capability nothing is
					// written or synced.
					double _setval = entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith - 10;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables()).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// With range 23 and increaser starting at 0, the ray length goes from 1.5 on pass 0 to
			// 23.5 on pass 22.
			range = 23;
			for (int index0 = 0; index0 < (int) (range); index0++) {
				// The same ClipContext is traced three times, once for each coordinate of
				// m_82425_, all from identical inputs.
				x_pos = (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(increaser + 1.5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
						.m_82425_().m_123341_();
				y_pos = (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(increaser + 1.5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
						.m_82425_().m_123342_();
				z_pos = (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(increaser + 1.5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
						.m_82425_().m_123343_();
				// The first hit block that passes m_60815_ ends the method. Mobs spawned on
				// earlier passes stay in the world.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					return;
				} else {
					if (world instanceof ServerLevel _level) {
						// Spawning happens only on a ServerLevel. A null result from m_262496_
						// skips the rotation, and otherwise m_146922_ gets m_188501_() from the
						// world's random source multiplied by 360F.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				increaser = increaser + 1;
			}
		} else {
			// Below the threshold nothing is charged or spawned. The message reaches only a
			// Player, and only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
