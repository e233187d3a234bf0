/*
 * Defines a beneficial status effect with a fixed display colour; its tick check returns true for
 * every duration and amplifier.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SanguineBeamMobEffect extends MobEffect {
	public SanguineBeamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
