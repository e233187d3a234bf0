/*
 * Reports the entity's bounding box as solid in every case, returning false only for a null
 * entity.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;

public class VoidJawSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Solid whether alive or not
		if (entity.m_6084_()) {
			return true;
		} else {
			return true;
		}
	}
}
