/*
 * Removes an entity by calling m_146870_ after a delay of 20 queued through
 * PaladinsOathMod.queueServerWork, but only if the entity's level reports m_5776_ as false at that
 * time. A null entity queues nothing.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PaladinsOathMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
