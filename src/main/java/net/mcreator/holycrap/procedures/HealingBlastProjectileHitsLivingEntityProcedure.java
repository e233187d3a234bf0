/*
 * Handles a projectile hit. The struck entity gains a tenth of its current health, and the source
 * gets UNDYING_CURSE for 200 ticks at amplifier 1, added only on the server side.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The gain scales with current health, not maximum health. For example, 14 becomes 15.4,
		// and 0 stays 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 10));
		if (sourceentity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.UNDYING_CURSE.get(), 200, 1, false, false));
		}
	}
}
