/*
 * Drives the Voltforge entity's attack cycle from a tick counter, "IA", kept as a double in its
 * persistent data. Each tick with a target, the counter goes up by one. It then passes through
 * fixed stages: a slowdown with the "spell" animation, a line of summons along the entity's view,
 * three rings that hurt only the current target, a second "spell" and a ring of summons, an
 * "imbue" stage with two self effects, and finally a reset at 400. The four if-chains test
 * different values, so at most one stage runs on a tick. Animations are set only when the entity
 * is a VoltforgeEntity.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.entity.VoltforgeEntity;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoltforgeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double increaser = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleAmount = 0;
		double a = 0;
		double r = 0;
		double b = 0;
		// The counter advances only while the mob has a target. Without one the counter holds, and
		// no stage runs on that tick.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// The counter holds only whole numbers, so the equality tests are exact. A counter that
		// somehow went past 400 would never match the reset and would stop all stages.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 99));
			if (entity instanceof VoltforgeEntity voltforge) {
				voltforge.setAnimation("spell");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 45) {
			// This stage runs at most 5 steps. Each step clips a ray from the point m_20299_(1f)
			// to a point increaser+1 blocks along m_20252_(1f), so the distances are 1 through 5.
			// The block position of the clip result gives x_pos, y_pos and z_pos.
			range = 5;
			for (int index0 = 0; index0 < (int) range; index0++) {
				// The same clip is built three times, once for each coordinate. The inputs are the
				// same each time, so all three read the same hit position.
				x_pos = entity
						.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				y_pos = entity
						.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				z_pos = entity
						.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(increaser + 1)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				// When the block at the hit position passes m_60815_, the loop stops, and that
				// step and every later one place nothing.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					break;
				}
				if (world instanceof ServerLevel _level) {
					// The summon uses the hit's x and z but the mob's own y, so it lands level
					// with the mob even if the ray hit higher or lower. Its motion is then set to
					// zero.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				increaser = increaser + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 65) {
			if (entity instanceof VoltforgeEntity voltforge) {
				voltforge.setAnimation("empty");
			}
		}
		// Three rings fire 20 ticks apart with radii 3, 4 and 5, each with 16 points. For example,
		// at radius 4 and loop 2 the angle is π/4, so the point is at about (x+3.33, y, z+3.33).
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			while (loop < particleAmount) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PaladinsOathModParticleTypes.GAKLE.get(),
							(x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))), 64, 0, 0, 0, 0);
				}
				{
					final Vec3 _center = new Vec3((x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))));
					// Each box is grown by 1.0 on every side. Even at radius 5 the points are
					// about 1.95 apart, so neighbouring boxes overlap and the target can be
					// matched more than once in one ring.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the mob's current target is hit, for 3. Its motion keeps zero on x
						// and z, while the vertical part is copied from the target's own m_20154_
						// vector.
						if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:zio")))), 3);
							entityiterator.m_20256_(new Vec3(0 * entity.m_20154_().f_82479_, 1 * entityiterator.m_20154_().f_82480_, 0 * entity.m_20154_().f_82481_));
						}
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 120) {
			loop = 0;
			particleAmount = 16;
			Xradius = 4;
			ZRadius = 4;
			while (loop < particleAmount) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PaladinsOathModParticleTypes.GAKLE.get(),
							(x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))), 100, 0, 0, 0, 0);
				}
				{
					final Vec3 _center = new Vec3((x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:zio")))), 3);
							entityiterator.m_20256_(new Vec3(0 * entity.m_20154_().f_82479_, 1 * entityiterator.m_20154_().f_82480_, 0 * entity.m_20154_().f_82481_));
						}
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 140) {
			loop = 0;
			particleAmount = 16;
			Xradius = 5;
			ZRadius = 5;
			while (loop < particleAmount) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PaladinsOathModParticleTypes.GAKLE.get(),
							(x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))), 100, 0, 0, 0, 0);
				}
				{
					final Vec3 _center = new Vec3((x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
							(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _ent ? _ent.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:zio")))), 3);
							entityiterator.m_20256_(new Vec3(0 * entity.m_20154_().f_82479_, 1 * entityiterator.m_20154_().f_82480_, 0 * entity.m_20154_().f_82481_));
						}
					}
				}
				loop = loop + 1;
			}
		}
		// At 180 the first stage repeats: a slowdown lasting 45 with amplifier 99, and the "spell"
		// animation.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 99));
			if (entity instanceof VoltforgeEntity voltforge) {
				voltforge.setAnimation("spell");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 225) {
			// 16 summons are placed on a ring of radius 3 at block positions rounded from each
			// ring point. Each one gets an upward motion of 0.5.
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			while (loop < particleAmount) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + 0.5 + (Xradius * Math.cos(6.283185307179586 / particleAmount * loop))), (y),
									(z + 0.5 + (ZRadius * Math.sin(6.283185307179586 / particleAmount * loop)))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 245) {
			if (entity instanceof VoltforgeEntity voltforge) {
				voltforge.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 99));
			if (entity instanceof VoltforgeEntity voltforge) {
				voltforge.setAnimation("imbue");
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 315) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1));
		} else if (entity.getPersistentData().m_128459_("IA") == 335) {
			if (entity instanceof VoltforgeEntity voltforge) {
				voltforge.setAnimation("empty");
			}
		}
		// The counter resets to 0 here. The next tick with a target makes it 1, so the cycle
		// repeats every 400 counted ticks.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
