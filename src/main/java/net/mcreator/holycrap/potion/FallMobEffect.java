/*
 * Defines a harmful status effect with a fixed colour; its tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallMobEffect extends MobEffect {
	public FallMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
