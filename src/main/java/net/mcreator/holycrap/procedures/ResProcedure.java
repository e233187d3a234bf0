/*
 * Makes an explosion that leaves blocks intact, plus three particle bursts, all at one point.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ResProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Strength 12 with ExplosionInteraction.NONE, so no blocks break, though entities
				// are still hit by the blast.
				_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) (7 + 33), 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (8 + 32), 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (5 + 5), 5, 5, 5, 1);
	}
}
