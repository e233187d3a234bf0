/*
 * A beneficial effect with a fixed colour. This class adds no per-tick work of its own.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FaithRegenerationMobEffect extends MobEffect {
	public FaithRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so every tick counts as an effect tick.
		return true;
	}
}
