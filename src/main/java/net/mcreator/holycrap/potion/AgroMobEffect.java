/*
 * Defines a harmful status effect whose tick hook passes the holder to
 * AgroOnEffectActiveTickProcedure. Because the tick check returns true for any duration or
 * amplifier, that procedure runs on every tick.
 */
package net.mcreator.holycrap.potion;

import net.mcreator.holycrap.procedures.AgroOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AgroMobEffect extends MobEffect {
	public AgroMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AgroOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
