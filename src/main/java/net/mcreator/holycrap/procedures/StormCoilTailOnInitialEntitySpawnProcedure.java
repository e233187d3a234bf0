/*
 * Gives a living entity PALADINS_HEALING through a MobEffectInstance with duration 9999999,
 * amplifier 1 and both boolean flags false, only when m_5776_ on its level is false.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormCoilTailOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.PALADINS_HEALING.get(), 9999999, 1, false, false));
	}
}
