/*
 * Casts an oath when MaxFaith is above 109 and Faith is at least 110. It runs one action, chosen
 * by the player's Protection, Retrebution and Healing flags in that order, then shows "Oath Cast"
 * and subtracts 110 Faith. Otherwise it only tells the player which requirement failed. All values
 * come from PLAYER_VARIABLES_CAPABILITY, with a fresh PlayerVariables read when the capability is
 * absent.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AllProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xrad = 0;
		double N = 0;
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).MaxFaith > 109
				&& (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= 110) {
			// Only the first true flag acts. Protection spawns a PROTECTOR at the exact position
			// with zero motion set, Retrebution hands off to BeamProcedure, and Healing applies
			// PALADINS_HEALING for 100 at amplifier 1.
			if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Protection) {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = PaladinsOathModEntities.PROTECTOR.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Retrebution) {
				BeamProcedure.execute(world, entity);
			} else if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Healing) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.PALADINS_HEALING.get(), 100, 1, false, false));
			}
			// The message and the 110 cost apply even when none of the three flags is set; for
			// example, Faith 130 leaves 20.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Oath Cast"), true);
			{
				final double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 110;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// For example, MaxFaith 100 gets "Get Paladin Armor" whatever Faith is, while MaxFaith
			// 120 with Faith 90 gets "Get More Faith".
			if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).MaxFaith < 110) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Get Paladin Armor"), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Get More Faith"), true);
			}
		}
	}
}
