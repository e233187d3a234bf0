/*
 * Returns the HermitEntity nearest to x, y, z within a cube reaching 4 blocks in each direction,
 * ranked by squared distance, or null when none is found.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;

import net.mcreator.holycrap.entity.HermitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Hermit3drenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(HermitEntity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.findFirst().orElse(null);
	}
}
