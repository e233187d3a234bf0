/*
 * Called each flying tick with the projectile, it calls m_20242_(true) on the entity whenever
 * m_20068_ reports false, and does nothing for a null entity.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;

public class UndyingBlastWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double radiusA = 0;
		double qValue = 0;
		double radiusB = 0;
		double rValue = 0;
		double cValue = 0;
		double sValue = 0;
		double cosA = 0;
		double dValue = 0;
		double index = 0;
		double sinA = 0;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
