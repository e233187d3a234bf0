// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** The vanilla effects that act by themselves (regeneration, poison, wither, instant health and damage) act here as in the game. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269387_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			// Wither deals magic-type damage here, not the game's own wither type.
			entity.m_6469_(entity.m_269291_().m_269079_(net.minecraft.world.damagesource.DamageTypes.f_268515_), 1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_(Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(entity.m_269291_().m_269387_(), 6 << amplifier);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (m_8093_())
			return duration >= 1;
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		if (interval == 0)
			return false;
		int k = interval >> amplifier;
		return k <= 0 || duration % k == 0;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/**
	 * Empty here and below; the game applies and removes attribute modifiers, such as speed's or
	 * strength's.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public String m_19481_() {
		return descriptionId;
	}
}
