/*
 * A living entity touching the web gets MobEffects.f_19614_ with duration 100, amplifier 2 and
 * both trailing flags false, but only where m_5776_ is false.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VerdantWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
	}
}
