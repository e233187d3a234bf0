/*
 * A beneficial effect that passes the affected entity to the same procedure both when the effect
 * is applied and on every tick after that.
 */
package net.mcreator.holycrap.potion;

import net.mcreator.holycrap.procedures.FloatProofEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FloatProofMobEffect extends MobEffect {
	public FloatProofMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1015364);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook runs as the effect is applied, so the procedure acts at once instead of
		// waiting for the first tick.
		FloatProofEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FloatProofEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick method below run on every
		// tick.
		return true;
	}
}
