/*
 * Runs a timed spell cycle for a mob that has an m_5448_ value, counted by "IA" in its persistent
 * data. Each call with a target adds 1, and fixed counts trigger actions. At 30 a line of
 * EntityType.f_20569_ spawns ahead of its view. At 100, 125 and 150 rings of that type spawn
 * around x, y, z. At 200 a random group of EntityType.f_20491_ spawns, and 230 resets the counter.
 * queueServerWork delays set and clear ExaltedEvokerEntity animations.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.ExaltedEvokerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class ExaltedEvokerOnEntityTickUpdateProcedure {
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
		// With no target the method returns early, so "IA" keeps its value and the cycle pauses
		// instead of restarting. The increment comes first, so the call that reaches 30 also runs
		// that step.
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			range = 10;
			// The effect lasts 30 ticks at amplifier 99, and only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 99));
			// The delays nest: "cast" is set 1 tick later and "empty" 20 ticks after that.
			PaladinsOathMod.queueServerWork(1, () -> {
				if (entity instanceof ExaltedEvokerEntity) {
					((ExaltedEvokerEntity) entity).setAnimation("cast");
				}
				PaladinsOathMod.queueServerWork(20, () -> {
					if (entity instanceof ExaltedEvokerEntity) {
						((ExaltedEvokerEntity) entity).setAnimation("empty");
					}
				});
			});
			{
				for (int index0 = 0; index0 < (int) (range); index0++) {
					// Each pass casts from m_20299_(1) along m_20252_(1), scaled by increaser + 1.
					// With range 10 the ray reaches 1 block on the first pass and 10 on the last.
					// The identical clip runs three times to read the hit block's x, y and z.
					x_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_((1))).m_82549_(entity.m_20252_((1)).m_82490_((increaser + 1))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
					y_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_((1))).m_82549_(entity.m_20252_((1)).m_82490_((increaser + 1))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
					z_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_((1))).m_82549_(entity.m_20252_((1)).m_82490_((increaser + 1))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
					// A block whose state passes m_60815_ ends the line, so nothing spawns at or
					// beyond it.
					if ((world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60815_()) {
						break;
					}
					if (world instanceof ServerLevel _level) {
						// The spawn uses the hit's x and z but the caller's y, so y_pos only feeds
						// the check above.
						EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x_pos, y, z_pos), MobSpawnType.MOB_SUMMONED);
					}
					increaser = increaser + 1;
				}
			}
		}
		// Here the effect lasts 60 ticks with both flags false, and "empty" follows "cast" after
		// 50 ticks.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, (false), (false)));
			PaladinsOathMod.queueServerWork(1, () -> {
				if (entity instanceof ExaltedEvokerEntity) {
					((ExaltedEvokerEntity) entity).setAnimation("cast");
				}
				PaladinsOathMod.queueServerWork(50, () -> {
					if (entity instanceof ExaltedEvokerEntity) {
						((ExaltedEvokerEntity) entity).setAnimation("empty");
					}
				});
			});
			loop = 0;
			particleAmount = 8;
			Xradius = 2;
			ZRadius = 2;
			// Spawns are spaced by 2π/8 around (x + 0.5, z + 0.5). At loop 2 the angle is π/2 (cos
			// 0, sin 1), which places that spawn at (x + 0.5, z + 2.5) before BlockPos.m_274561_
			// makes it a block position. Each spawn gets m_20334_(0, 0.5, 0).
			for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn_1 = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * Xradius), y,
									(z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * ZRadius)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn_1 != null) {
						entityToSpawn_1.m_20334_((0), (0.5), (0));
					}
				}
				loop = loop + 1;
			}
		}
		// Same ring with 16 spawns at radius 3.
		if (entity.getPersistentData().m_128459_("IA") == 125) {
			loop = 0;
			particleAmount = 16;
			Xradius = 3;
			ZRadius = 3;
			for (int index2 = 0; index2 < (int) (particleAmount); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn_2 = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * Xradius), y,
									(z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * ZRadius)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn_2 != null) {
						entityToSpawn_2.m_20334_((0), (0.5), (0));
					}
				}
				loop = loop + 1;
			}
		}
		// Outer ring: 24 spawns at radius 4.
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			loop = 0;
			particleAmount = 24;
			Xradius = 4;
			ZRadius = 4;
			for (int index3 = 0; index3 < (int) (particleAmount); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn_3 = EntityType.f_20569_.m_262496_(_level,
							BlockPos.m_274561_((x + 0.5 + Math.cos(Math.PI * 2 / particleAmount * loop) * Xradius), y,
									(z + 0.5 + Math.sin(Math.PI * 2 / particleAmount * loop) * ZRadius)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn_3 != null) {
						entityToSpawn_3.m_20334_((0), (0.5), (0));
					}
				}
				loop = loop + 1;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			{
				// The count is drawn once with Mth.m_216271_ before the loop; offsets are drawn
				// from -5 to 5 around x and z.
				final int passCount4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				for (int index4 = 0; index4 < passCount4; index4++) {
					if (world instanceof ServerLevel _level) {
						// These spawns keep the caller's y and get m_20334_(0, 0, 0).
						Entity entityToSpawn_4 = EntityType.f_20491_.m_262496_(_level,
								BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y,
										Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn_4 != null) {
							entityToSpawn_4.m_20334_((0), (0), (0));
						}
					}
				}
			}
		}
		// The reset happens in the call that reaches 230, so the next targeted call counts 1 and a
		// full cycle spans 230 targeted calls.
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
