/*
 * Toggles the HIDE mob effect on a living entity: if it is active it is removed, otherwise it is
 * added with duration 9999999, amplifier 1 and both boolean flags false.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F8OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding happens only where m_5776_ is false, so on the other side an entity without the
		// effect stays unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PaladinsOathModMobEffects.HIDE.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PaladinsOathModMobEffects.HIDE.get());
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PaladinsOathModMobEffects.HIDE.get()) : false) == false)
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.HIDE.get(), 9999999, 1, (false), (false)));
	}
}
