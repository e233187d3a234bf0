/*
 * Each call, on the server only, gives a living entity the GALE effect for 60 ticks at amplifier 1
 * with particles hidden, refreshing it while calls continue.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZephyrAegisToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.GALE.get(), 60, 1, false, false));
	}
}
