/*
 * On a block hit, spawns 20 particles and pushes entities in a cube around the impact, centred one
 * block above it. Each is pushed backward along its own look direction at 1.5 times that vector.
 * The projectile itself is skipped, and the shooter is pushed too and also gets FALL for 99999
 * ticks.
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

public class SoulSlashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double i = 0;
		double k = 0;
		double theta1 = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 1, 1, 1, 1);
		final Vec3 _center = new Vec3(x, y + 1, z);
		// Inflating the zero-size box by 3.5 gives a cube from x-3.5 to x+3.5 and from y-2.5 to
		// y+4.5. The distance sort only sets the visit order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != immediatesourceentity && entityiterator != entity) {
				// Example: a look vector of (0, 0, 1) sets the motion to (0, 0, -1.5).
				entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20154_().f_82479_, -1.5 * entityiterator.m_20154_().f_82480_, -1.5 * entityiterator.m_20154_().f_82481_));
			} else if (entityiterator == entity) {
				entityiterator.m_20256_(new Vec3(-1.5 * entityiterator.m_20154_().f_82479_, -1.5 * entityiterator.m_20154_().f_82480_, -1.5 * entityiterator.m_20154_().f_82481_));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.FALL.get(), 99999, 1, (false), (false)));
				}
			}
		}
	}
}
