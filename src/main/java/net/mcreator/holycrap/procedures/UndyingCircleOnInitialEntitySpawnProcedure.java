/*
 * On spawn, an UndyingCircleEntity gets its animation set to "full", and the entity passed in is
 * scheduled for m_146870_ after a queueServerWork delay of 100.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.UndyingCircleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndyingCircleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UndyingCircleEntity _datEntSetS)
			_datEntSetS.setAnimation("full");
		// The delayed task reads m_5776_ at the time it runs, not at spawn, and calls m_146870_
		// only where it is false.
		PaladinsOathMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
