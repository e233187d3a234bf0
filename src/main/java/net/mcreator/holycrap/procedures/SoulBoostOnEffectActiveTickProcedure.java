/*
 * Spawns particles around a point on each call and, 20 ticks later, one more particle at that same
 * point if the entity still has SOUL_BOOST. The delayed check uses the x, y, z captured at call
 * time, not the entity's later position. Each call queues its own delayed task, so repeated calls
 * stack pending tasks.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulBoostOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PaladinsOathMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(PaladinsOathModMobEffects.SOUL_BOOST.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 0, 0, 0.2);
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.SOUL.get()), x, y, z, 10, 3, 3, 3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 2, 2, 2, 0.2);
	}
}
