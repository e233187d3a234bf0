/*
 * Disables gravity on the given immediate-source entity unless it is already disabled; a null
 * entity is ignored.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;

public class NenProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double a = 0;
		double q = 0;
		double b = 0;
		double r = 0;
		double c = 0;
		double s = 0;
		double cosa = 0;
		double d = 0;
		double i = 0;
		double sina = 0;
		if (!immediatesourceentity.m_20068_())
			immediatesourceentity.m_20242_(true);
	}
}
