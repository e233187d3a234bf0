/*
 * A beneficial effect with a fixed colour and no tick work of its own.
 */
package net.mcreator.holycrap.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameBodyMobEffect extends MobEffect {
	public FlameBodyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2471607);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, marking every tick.
		return true;
	}
}
