/*
 * Knocks the given entity back at half strength by setting its motion to its own look vector
 * scaled by -0.5 on each axis.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DarksteelClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(-0.5 * entity.m_20154_().f_82479_, -0.5 * entity.m_20154_().f_82480_, -0.5 * entity.m_20154_().f_82481_));
	}
}
