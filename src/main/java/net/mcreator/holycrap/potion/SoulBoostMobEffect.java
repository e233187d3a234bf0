/*
 * Defines a beneficial status effect whose tick hook runs on every tick, because the tick check
 * always returns true. Each tick it calls SoulBoostOnEffectActiveTickProcedure with the holder's
 * level, its current x, y and z, and the holder itself.
 */
package net.mcreator.holycrap.potion;

import net.mcreator.holycrap.procedures.SoulBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulBoostMobEffect extends MobEffect {
	public SoulBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulBoostOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
