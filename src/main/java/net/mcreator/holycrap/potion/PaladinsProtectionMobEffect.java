/*
 * Defines a beneficial status effect with a fixed display colour; its tick check returns true for
 * every duration and amplifier.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PaladinsProtectionMobEffect extends MobEffect {
	public PaladinsProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
