/*
 * Sets a TombGuardEntity's animation on each call: "Ride" while m_20159_() is true and "empty"
 * otherwise. Other entity types are left alone.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.entity.TombGuardEntity;
import net.minecraft.world.entity.Entity;

public class TombGuardtickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity instanceof TombGuardEntity animatable)
				animatable.setAnimation("Ride");
		} else {
			if (entity instanceof TombGuardEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
