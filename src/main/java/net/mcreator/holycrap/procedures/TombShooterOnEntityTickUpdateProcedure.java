/*
 * Sets a TombShooterEntity's animation on each call: "CrossbowRide" while m_20159_() is true and
 * "empty" otherwise. Other entity types are left alone.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.entity.TombShooterEntity;
import net.minecraft.world.entity.Entity;

public class TombShooterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity instanceof TombShooterEntity animatable)
				animatable.setAnimation("CrossbowRide");
		} else {
			if (entity instanceof TombShooterEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
