/*
 * Spends Faith on an area ability around a position. If the user's Faith covers the cost, it takes
 * 10 Faith with the FAITHE_REDUCTION enchantment on the stack, or 20 without it. It then sets a
 * player's item cooldown to 50 with the COOLDOWN enchantment or 100 without it, gives every other
 * living entity in a box around the point a brief effect, and sends particles on a server level.
 * Faith lives in the player variables capability, and each write is synced right after it is made.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.init.PaladinsOathModEnchantments;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GalebusterrightProcedure {
	/**
	 * Spends Faith to put a short effect on every other living entity nearby. Below the cost it
	 * only shows a message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double a = 0;
		double r = 0;
		double b = 0;
		double p_r = 0;
		double p_a = 0;
		// The gate is the cost, 10 with the reduction enchantment and 20 without, so Faith never
		// goes below zero here. For example, 25 becomes 15 with it and 5 without it. A missing
		// capability reads as defaults, and then nothing is written.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith >= (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0 ? 10 : 20)) {
			// The enchantment check repeats the one in the gate, so the amount taken always
			// matches the threshold that was required.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.FAITHE_REDUCTION.get(), itemstack) != 0) {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 10;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 20;
					entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Faith = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only players get a cooldown. With the COOLDOWN enchantment it is halved from 100 to
			// 50.
			if (EnchantmentHelper.m_44843_(PaladinsOathModEnchantments.COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// Briefly apply a strong effect to every other living entity nearby
			Vec3 center = new Vec3(x, (y + 1), z);
			// The box is the single point (x, y+1, z) grown by 2 on every side, which gives a 4 by
			// 4 by 4 cube. The list is sorted nearest first by squared distance, but every entry
			// is treated the same.
			List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			for (Entity entityiterator : entitiesFound) {
				// The caster is skipped so it does not get its own effect.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity) {
						// Effects are added only on the server side. The effect lasts 5 ticks at
						// amplifier 30, is not ambient and shows no particles.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 30, false, false));
					}
				}
			}
			// Particles are sent only from a server level: 12 of them centred on the original
			// position, spread up to 3 on each axis, at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PaladinsOathModParticleTypes.GAKLE.get(), x, y, z, 12, 3, 3, 3, 0);
		} else {
			// This is reached only when Faith is below the cost. The message goes to the action
			// bar and is sent from the server side only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("AYO YOU BROKE !!! "), true);
		}
	}
}
