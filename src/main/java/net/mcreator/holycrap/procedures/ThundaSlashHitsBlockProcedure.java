/*
 * Handles the slash hitting a block. On a ServerLevel it emits 20 f_175830_ particles at the hit
 * point. It then visits the entities around the point one block above, nearest first, and sets
 * each one's velocity with m_20256_ to its m_20154_() vector times -1.5. For example, (0, 0, 1)
 * becomes (0, 0, -1.5).
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThundaSlashHitsBlockProcedure {
	/**
	 * Knocks back every entity within 3.5 blocks of the point one block above the hit, except the
	 * slash itself. The shooter, entity, is knocked back too and gets the FALL effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double a = 0;
		double r = 0;
		double b = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 1, 1, 1, 1);
		{
			Vec3 _center = new Vec3(x, y + 1, z);
			// The box is a zero-size AABB at _center grown by 3.5 on every side, a 7-block cube.
			// Its corners therefore reach farther than 3.5 in straight-line distance. Sorting by
			// m_20238_ against _center only fixes the visiting order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The slash and the shooter both fail this test. The shooter gets the same
				// velocity in the next branch plus the effect, while the slash matches neither
				// branch and is left untouched.
				if (entityiterator != immediatesourceentity && entityiterator != entity) {
					entityiterator.m_20256_(new Vec3((-1.5) * entityiterator.m_20154_().f_82479_, (-1.5) * entityiterator.m_20154_().f_82480_, (-1.5) * entityiterator.m_20154_().f_82481_));
				} else if (entityiterator == entity) {
					entityiterator.m_20256_(new Vec3((-1.5) * entityiterator.m_20154_().f_82479_, (-1.5) * entityiterator.m_20154_().f_82480_, (-1.5) * entityiterator.m_20154_().f_82481_));
					// The FALL effect runs 99999 ticks at amplifier 1 with both boolean flags
					// false, and is applied only where m_5776_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.FALL.get(), 99999, 1, false, false));
				}
			}
		}
	}
}
