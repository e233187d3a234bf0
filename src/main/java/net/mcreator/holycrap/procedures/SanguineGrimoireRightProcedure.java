/*
 * Spends Faith to start a blood-beam effect, using the same cost check and capability
 * write-and-sync pattern as the other right-click procedures. After paying, it sets the stack's
 * "geckoAnim" tag to "click" and gives the entity a SANGUINE_BEAM effect. It queues a reset of the
 * tag to "empty" and sends blood particles at the given coordinates. A COOLDOWN-dependent item
 * cooldown follows.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.mcreator.holycrap.item.SanguineGrimoireItem;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SanguineGrimoireRightProcedure {
	/**
	 * x, y and z are used only as the particle centre, and world only to test for ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Faith must be at least the cost, so Faith never goes negative here.
		// With no capability nothing is deducted.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.FAITHE_REDUCTION.get()), itemstack) != 0 ? 15 : 30)) {
			// The two branches differ only in the 15 or 30 Faith they subtract; the animation,
			// effect, reset and particles are identical.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.FAITHE_REDUCTION.get()), itemstack) != 0) {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 15;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The tag is written only while the stack still holds a SanguineGrimoireItem, and
				// it is written on any side.
				if (itemstack.m_41720_() instanceof SanguineGrimoireItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("click"));
				// Gives SANGUINE_BEAM with 60 and 1, then false, false, only for a LivingEntity
				// whose level has m_5776_ false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.SANGUINE_BEAM.get(), 60, 1, false, false));
				// The lambda captures this same ItemStack object and checks its item again when it
				// runs 25 later. A stack whose item changed in the meantime is left alone.
				PaladinsOathMod.queueServerWork(25, () -> {
					if (itemstack.m_41720_() instanceof SanguineGrimoireItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				});
				// Particles are sent only when world is a ServerLevel, using BLOOD_PARTICL with
				// 25, 3, 3, 3, 0 at x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.BLOOD_PARTICL.get()), x, y, z, 25, 3, 3, 3, 0);
			} else {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 30;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof SanguineGrimoireItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("click"));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.SANGUINE_BEAM.get(), 60, 1, false, false));
				PaladinsOathMod.queueServerWork(25, () -> {
					if (itemstack.m_41720_() instanceof SanguineGrimoireItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.BLOOD_PARTICL.get()), x, y, z, 25, 3, 3, 3, 0);
			}
			// The cooldown here is double the blade's: 150 with COOLDOWN and 300 without.
			if (EnchantmentHelper.m_44843_((PaladinsOathModEnchantments.COOLDOWN.get()), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
