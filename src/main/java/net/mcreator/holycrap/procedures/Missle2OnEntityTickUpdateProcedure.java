/*
 * Builds the same 480-particle sphere as the SOULSUCK_2 branch of
 * MessoremAeternamToolInHandTickProcedure, with a different particle type, and reapplies a 5-tick
 * effect to this entity on each of 30 passes. On every pass, each other entity within 2 blocks of
 * a point one block above the position has its velocity set; this procedure deals no damage and
 * sets no fire.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Missle2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		double ringRadius = 0;
		double pitch = 0;
		ringRadius = 1.5;
		// The random start lies in [0, 12) degrees; 30 steps of 12 then cover a full turn.
		angle = Math.random() * 12;
		pitch = 90;
		for (int index0 = 0; index0 < 30; index0++) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100));
			for (int index1 = 0; index1 < 16; index1++) {
				world.m_7106_(ParticleTypes.f_175830_, (x) - ringRadius * (Math.cos(Math.toRadians(pitch))) * (Math.sin(Math.toRadians(angle))), (y + 1) - ringRadius * Math.sin(Math.toRadians(pitch)),
						(z) + ringRadius * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(angle)), 0, 0, 0);
				pitch += 12;
			}
			pitch = 90;
			angle += 12;
			{
				Vec3 _center = new Vec3((x), (y + 1), (z));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The push uses this entity's look vector, not each target's, so every
						// nearby entity is sent in the same direction, 1.5 times the opposite of
						// where this entity faces.
						entityiterator.m_20256_(new Vec3(-1.5 * entity.m_20154_().f_82479_, -1.5 * entity.m_20154_().f_82480_, -1.5 * entity.m_20154_().f_82481_));
					}
				}
			}
		}
	}
}
