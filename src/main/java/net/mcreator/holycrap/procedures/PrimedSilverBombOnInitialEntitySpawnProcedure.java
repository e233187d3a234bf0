/*
 * Once the entity first appears, schedules a delayed explosion at the given point, followed by
 * removal of the entity.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimedSilverBombOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 55 ticks of queued work, a strength-7 explosion with TNT interaction. It uses the
		// x, y, z captured at spawn, not where the entity is later.
		PaladinsOathMod.queueServerWork(55, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
