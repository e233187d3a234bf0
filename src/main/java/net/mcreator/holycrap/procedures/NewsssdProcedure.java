/*
 * Returns true unless the entity is a living entity under the Hide effect; null gives false and
 * non-living entities give true.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewsssdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PaladinsOathModMobEffects.HIDE.get())) {
			return false;
		} else {
			return true;
		}
	}
}
