/*
 * Drives a mob's attack cycle, run once per tick. A counter under the key IA in the entity's
 * persistent data counts targeted ticks up to 435 and then resets to 0. Each attack fires on one
 * exact counter value, with the StormbringerEntity animation set to walk or swing before it and
 * back to empty after. In order, the cycle casts a line of lightning along the look direction,
 * rings the mob with 24 bolts, fires eight thunderballs outward, summons a tornado and calls
 * m_20329_ with it, and drops a spark bomb from 12 blocks up. Several if-chains test the counter
 * in turn, but their values are all distinct, so at most one step runs on any tick.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.StormbringerEntity;
import net.mcreator.holycrap.entity.TornadoEntity;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StormbringerOnEntityTickUpdateProcedure {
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
		// The attack cycle timer only advances while the mob has a target
		if (((entity instanceof Mob _entity && _entity.m_5448_() != null ? _entity.m_5448_() : null)) != null) {
			// The increment comes before every step check, so the first targeted tick reads 1 and
			// step 20 runs on the 20th targeted tick.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			return;
		}
		// Steps fire when the counter is exactly 20, 30, 45, 120, 130, 145, 175, 185, 200, 230,
		// 240, 280, 300, 315 or 435. The counter rises by 1 per targeted tick, so each step runs
		// once per cycle. Without a target the counter holds, and no step runs on that tick.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("walk");
		} else if (entity.getPersistentData().m_128459_("IA") == 30) {
			// Up to 10 bolts, placed at 1, 2, … 10 blocks from the eye along the look vector.
			// increaser holds the distance minus one.
			range = 10;
			for (int index0 = 0; index0 < (int) (range); index0++) {
				// The same ray clip runs three times to read x, y and z of the result's block
				// position. The ray ends at the current distance and stops at the first block
				// outline, ignoring fluids.
				x_pos = entity
						.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1),
										entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				y_pos = entity
						.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1),
										entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				z_pos = entity
						.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1),
										entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(increaser + 1)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				// The line ends at the first position whose block state passes this check, so a
				// wall in front cuts it short and no farther distance gets a bolt.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					break;
				}
				if (world instanceof ServerLevel _level) {
					// The bolt is created, placed at a point built from the block position, and
					// only then added to the level.
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x_pos, y_pos, z_pos)));
					_level.m_7967_(entityToSpawn);
				}
				increaser = increaser + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 45) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("walk");
		} else if (entity.getPersistentData().m_128459_("IA") == 130) {
			loop = 0;
			particleAmount = 24;
			Xradius = 3;
			ZRadius = 3;
			// 24 bolts spaced 15 degrees apart at radius 3 around the block middle. Loop 6 gives
			// cos 90° = 0 and sin 90° = 1, so it lands at (x+0.5, z+3.5).
			for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(x + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * Xradius, y,
									z + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * ZRadius),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 145) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.getPersistentData().m_128459_("IA") == 175) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("walk");
		} else if (entity.getPersistentData().m_128459_("IA") == 185) {
			// Runs one tick later, and the lambda reads the entity's position when it runs. Each
			// ball therefore starts one block above where the mob is on that tick.
			PaladinsOathMod.queueServerWork(1, () -> {
				{
					// The eight motion vectors cover the four axes and the four diagonals. The
					// diagonals use (±1, 0, ±1), so their speed is √2 ≈ 1.41 against 1 for the
					// axis shots.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, 0);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, 0);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 1);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, -1);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, -1);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, 1);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, -1);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.THUNDERBALL.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, 1);
						}
					}
				}
			});
		} else if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (world instanceof ServerLevel _level) {
				// The tornado spawns at this tick's x, y, z. Step 240 searches around the x, y, z
				// passed ten ticks later, so it is found only if it is still within 1.5 of that
				// point.
				Entity entityToSpawn = PaladinsOathModEntities.TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 1.5 out on every side, a 3×3×3 cube. Results are sorted nearest
				// first, and m_20329_ is called with each TornadoEntity in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TornadoEntity) {
						entity.m_20329_(entityiterator);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 280) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("swing");
		} else if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (world instanceof ServerLevel _level) {
				// The spark bomb spawns 12 blocks above the position with zero motion.
				Entity entityToSpawn = PaladinsOathModEntities.SPARK_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y + 12, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (entity.getPersistentData().m_128459_("IA") == 315) {
			if (entity instanceof StormbringerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.getPersistentData().m_128459_("IA") == 435) {
			// Reset on the last step. The next targeted tick makes it 1 again, so one cycle takes
			// 435 targeted ticks.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
