/*
 * On each equipped tick, the wearer is checked for any of eight MobEffects, and if at least one is
 * present, m_21195_ is called for all eight. The presence test and the removal list name the same
 * eight effects in the same order.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VilerNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The or-chain stops at the first effect found, so a wearer with only f_19604_ is checked
		// against all eight before passing. An entity that is not living fails every test, and
		// nothing happens.
		if (((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19615_))
				|| (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(MobEffects.f_19590_))
				|| (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(MobEffects.f_19613_))
				|| (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(MobEffects.f_19597_))
				|| (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(MobEffects.f_19599_))
				|| (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19612_))
				|| (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(MobEffects.f_19604_))) == true) {
			// Each removal runs without its own presence check, so m_21195_ is also called for
			// effects the entity lacks, and one present effect clears the whole list.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
