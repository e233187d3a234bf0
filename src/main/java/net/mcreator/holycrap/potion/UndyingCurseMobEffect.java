/*
 * A harmful effect that passes the affected entity to a procedure on every tick while it is
 * active.
 */
package net.mcreator.holycrap.potion;

import net.mcreator.holycrap.procedures.NewsssssProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndyingCurseMobEffect extends MobEffect {
	public UndyingCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the curse acts the same.
		NewsssssProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick method above runs every tick.
		return true;
	}
}
