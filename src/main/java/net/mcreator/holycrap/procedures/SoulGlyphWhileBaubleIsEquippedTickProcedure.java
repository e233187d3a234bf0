/*
 * Gives a living entity FAITH_REGENERATION at amplifier 1 for 60 ticks, only on the server side;
 * calling it again before the effect ends keeps it running.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulGlyphWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.FAITH_REGENERATION.get(), 60, 1));
		}
	}
}
