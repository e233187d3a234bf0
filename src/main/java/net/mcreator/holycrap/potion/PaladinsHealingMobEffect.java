/*
 * A beneficial effect with a fixed colour. It adds no tick work of its own.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PaladinsHealingMobEffect extends MobEffect {
	public PaladinsHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so every tick counts.
		return true;
	}
}
