/*
 * A neutral effect that passes the affected entity to a procedure on each tick while it lasts. The
 * amplifier plays no part.
 */
package net.mcreator.holycrap.potion;

import net.mcreator.holycrap.procedures.HellfiresProtectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HellfiresProtectionMobEffect extends MobEffect {
	public HellfiresProtectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// There is no apply-time hook here, so the procedure first runs on a tick rather than at
		// the moment the effect starts.
		HellfiresProtectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
