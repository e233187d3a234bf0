/*
 * Runs the attack cycle of a summoning mob, once per tick, while that mob has a target. A numeric
 * "IA" value in the entity's persistent data counts targeted ticks. Fixed counter values each fire
 * one phase: summoning minions, firing aimed projectile volleys, running summon commands around
 * the nearest player, and a radial burst of blasts. Later waves in a phase are queued through
 * PaladinsOathMod.queueServerWork, and nested waves add their delays. At 375 the counter is set
 * back to 0, so one full cycle takes 375 targeted ticks.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.SoulBlastEntity;
import net.mcreator.holycrap.entity.SoulCallerEntity;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no state of its own; all cycle state is the "IA" entry on the
 * entity.
 */
public class SoulCallerOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the caller's position for this tick. Immediate phases and the scheduling code
	 * use them; most delayed blasts read the entity's live position when they run instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard, the persistent-data calls below would throw on a missing entity.
		if (entity == null)
			return;
		// "IA" is the attack cycle timer; it only advances while the mob has a target
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// A missing "IA" entry reads as 0, so the first targeted tick stores 1 and the cycle
			// starts without setup code. For example, 19 targeted ticks bring it to 19, and the
			// 20th tick reaches the first phase.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Losing the target freezes the counter rather than resetting it. When a target
			// returns, the cycle resumes from the stored value.
			return;
		}
		// The counter rises by exactly 1 from 0, so each equality test matches on a single tick
		// per cycle. Each phase therefore fires once per cycle even though this method runs every
		// tick.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (world instanceof ServerLevel _level) {
				// Mth.nextInt with bounds -5 and 5 is inclusive, so each minion lands up to 5
				// blocks away on x and z, at the caller's height. BlockPos.containing floors the
				// sums to block coordinates. Each of the twelve blocks in this phase draws its own
				// offsets, so minions may share a block.
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// EntityType.spawn returns null when the spawn fails, which is why the
					// velocity reset is guarded. Zero motion leaves the new minion standing where
					// it appeared.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_HAND.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// One particle burst marks the end of the minion summon. It sends 15 particles spread
			// 3 blocks on each axis from the caller's tick position, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 3, 3, 3, 1);
		}
		// Ninety targeted ticks after the minion wave, three more minions of a second type appear.
		// All three share the block containing the caller's exact position, with no random offset.
		if (entity.getPersistentData().m_128459_("IA") == 110) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.BONE_WISP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.BONE_WISP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.BONE_WISP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// This is the first aimed phase: a single volley with no follow-up waves.
		if (entity.getPersistentData().m_128459_("IA") == 160) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 3, 3, 3, 1);
			// The instanceof check means a non-SoulCallerEntity caller still runs the attacks but
			// gets no animation change. The "cast" animation stays set until a later phase
			// switches it.
			if (entity instanceof SoulCallerEntity) {
				((SoulCallerEntity) entity).setAnimation("cast");
			}
			// The loop limit is drawn once, with bounds 2 and 3, before the loop, so the shot
			// count varies between cycles.
			final int passCount0 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			// With an inclusive draw of 2 to 3, this phase fires either two or three projectiles.
			for (int index0 = 0; index0 < passCount0; index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// The projectile is built only on the server side of the shooter's own level.
					// A client-side call does nothing in this block.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only groups the arrow setup. It creates a
						// SoulBlastEntity owned by the caller, with base damage 0, knockback 1,
						// and the silent flag set. Any harm the blast does therefore comes from
						// SoulBlastEntity itself, not from the base damage set here.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1);
						// The shot starts at the shooter's x and z, 0.1 below eye height, so it
						// leaves roughly from the face.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The shot follows the shooter's look vector. Speed is drawn from 1 to 2
						// and inaccuracy from 3 to 5, separately for each projectile, so shots in
						// one volley spread apart and differ in speed.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
						// Until it is added to the level, the built projectile exists only as an
						// object and has no effect in the world.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This phase fires three volleys in a row: one now and two delayed. Each volley has its
		// own 2-to-3 draw, so the phase totals between 6 and 9 projectiles.
		if (entity.getPersistentData().m_128459_("IA") == 185) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 3, 3, 3, 1);
			// This draw covers only the immediate volley. The delayed volleys draw again when they
			// run.
			final int passCount1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			for (int index1 = 0; index1 < passCount1; index1++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// The delayed volleys capture the entity itself, so they aim from wherever it stands
			// and looks when they execute. They do not recheck the target or the counter.
			PaladinsOathMod.queueServerWork(10, () -> {
				final int passCount2 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
				for (int index2 = 0; index2 < passCount2; index2++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Queued from inside the first delayed task, so this third volley comes after both
				// delays: 10 plus 10, counted from the phase tick.
				PaladinsOathMod.queueServerWork(10, () -> {
					final int passCount3 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
					for (int index3 = 0; index3 < passCount3; index3++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			});
			// This task is queued separately, beside the volley chain and with the same 10 delay
			// as its first step. It puts the animation back to "empty".
			PaladinsOathMod.queueServerWork(10, () -> {
				if (entity instanceof SoulCallerEntity) {
					((SoulCallerEntity) entity).setAnimation("empty");
				}
			});
		}
		// For each of the four commands below, the command source sits at the caller's tick
		// position with zero rotation and permission level 4. Its output is suppressed so nothing
		// is reported to chat or the log.
		if (entity.getPersistentData().m_128459_("IA") == 225) {
			// "execute at @p" moves each command to the player nearest the source. The four
			// summons place minions one block east, west, south and north of that player. If no
			// player matches, the command summons nothing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~1 ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~-1 ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~ ~ ~1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~ ~ ~-1");
		}
		// This is the radial burst. It starts with the "burst" animation and a small marker of 5
		// particles, then three delayed waves of eight blasts each, with 20 between waves.
		if (entity.getPersistentData().m_128459_("IA") == 270) {
			if (entity instanceof SoulCallerEntity) {
				((SoulCallerEntity) entity).setAnimation("burst");
			}
			// Spread and speed of 0 here keep these 5 particles at the caller's exact tick
			// position, unlike the wide 3-block bursts used elsewhere.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5, 0, 0, 0, 0);
			// The first wave waits 20 after the phase tick. Its particles still use the x, y, z
			// captured at phase time, while the blasts use the entity's position when the task
			// runs.
			PaladinsOathMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 3, 3, 3, 1);
				// Each blast is spawned as an entity one block above the entity's current feet
				// position, then given a fixed horizontal velocity. Vertical speed stays 0, and no
				// owner is set, unlike the aimed volleys.
				if (world instanceof ServerLevel _level) {
					// As with the minions, EntityType.spawn may return null, so the velocity is
					// set only on a blast that exists.
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(1, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-1, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, -1);
					}
				}
				// The wave's velocities are east, west, south and north at speed 1, then four
				// diagonal pairs with x and z of magnitude 1 each. A diagonal blast thus moves
				// about 1.41 blocks per tick, faster than the straight ones.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(1, 0, -1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(1, 0, -1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-1, 0, -1);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-1, 0, 1);
					}
				}
				// The second wave is queued from inside the first, so it runs 40 after the phase
				// tick. It repeats the same eight velocities from the entity's position at that
				// time.
				PaladinsOathMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, -1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, -1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, -1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, -1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, 1);
						}
					}
					// The third wave runs 60 after the phase tick and is the last task of the
					// chain.
					PaladinsOathMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-1, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 1);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, -1);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, -1);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, -1);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-1, 0, -1);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PaladinsOathModEntities.SOUL_BLAST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-1, 0, 1);
							}
						}
					});
				});
			});
			// The animation reset is queued at 40, independent of the chain, so it fires when the
			// second wave does, while the third wave is still pending.
			PaladinsOathMod.queueServerWork(40, () -> {
				if (entity instanceof SoulCallerEntity) {
					((SoulCallerEntity) entity).setAnimation("empty");
				}
			});
		}
		// This repeats the four-way summon around the nearest player from the 225 phase, with one
		// particle burst placed between the first and second commands.
		if (entity.getPersistentData().m_128459_("IA") == 315) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~1 ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~-1 ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~ ~ ~1");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p run summon paladins_oath:soul_hand ~ ~ ~-1");
		}
		// The last aimed phase is built like the 185 phase: three volleys of 2 to 3 each, the
		// second and third arriving after 10 and 10 more. Here the cast animation is set first,
		// and no reset task is queued in this phase.
		if (entity.getPersistentData().m_128459_("IA") == 345) {
			if (entity instanceof SoulCallerEntity) {
				((SoulCallerEntity) entity).setAnimation("cast");
			}
			// The loop limit is drawn once before the loop, as in the 160 phase.
			final int passCount4 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			for (int index4 = 0; index4 < passCount4; index4++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Like the other delayed volleys, this one reads the entity's position, look vector
			// and level when it runs, not at the phase tick.
			PaladinsOathMod.queueServerWork(10, () -> {
				final int passCount5 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
				for (int index5 = 0; index5 < passCount5; index5++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Queued from inside the second volley, so it runs 20 after the phase tick, 10
				// ticks before the cycle ends at 375.
				PaladinsOathMod.queueServerWork(10, () -> {
					final int passCount6 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
					for (int index6 = 0; index6 < passCount6; index6++) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SoulBlastEntity(PaladinsOathModEntities.SOUL_BLAST.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			});
			// The particles are sent after the first volley is fired but before either delayed
			// volley runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 3, 3, 3, 1);
		}
		// This closes the cycle. The next targeted tick raises the counter from 0 to 1, and the
		// sequence repeats from the 20 phase.
		if (entity.getPersistentData().m_128459_("IA") == 375) {
			if (entity instanceof SoulCallerEntity) {
				((SoulCallerEntity) entity).setAnimation("empty");
			}
			// Storing 0 here, instead of removing the entry, keeps the increment at the top of the
			// method working the same way on every cycle.
			entity.getPersistentData().m_128347_("IA", 0);
			// One summoned minion of a third type appears at the caller's block with no motion as
			// the cycle restarts.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SOUL_FIST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
