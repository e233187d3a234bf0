/*
 * Defines a beneficial status effect with a fixed colour; its tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VenombeamMobEffect extends MobEffect {
	public VenombeamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
