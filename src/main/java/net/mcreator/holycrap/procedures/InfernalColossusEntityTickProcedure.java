/*
 * Runs a repeating attack cycle for a boss mob, once per tick with the mob and its position. A
 * persistent counter "IA" rises on every tick the mob has a target, and single counter values each
 * start one attack: a ring of spawned entities, summoned minions, a ground slam, falling bombs, a
 * fireball volley, a held-item sweep, a mine field and a beam. The longer attacks are split in
 * three. A trigger tick sets an animation or equips an item, delayed work queued through
 * PaladinsOathMod.queueServerWork undoes it, and checks at the end of the method deal damage on
 * every tick that the item stays in the main hand. The counter wraps to 0 when it reaches 500.
 */
package net.mcreator.holycrap.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.entity.InfernalColossusEntity;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InfernalColossusEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double a = 0;
		double r = 0;
		double b = 0;
		double increaser = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// phase stays -1 on ticks without a target, so none of the phase checks below match and no
		// new attack starts; work already queued and the held-item checks at the end still run.
		double phase = -1;
		// "IA" is the attack cycle timer; it only advances while the colossus has a target
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null) != null)) {
			// The counter lives in the entity's persistent data rather than in a field, since this
			// static method holds no state between ticks.
			entity.getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 1));
			phase = entity.getPersistentData().m_128459_("IA");
		}
		// Eight spawns at one point one block above the mob, each given a velocity along one of
		// the four axis directions or four diagonals. The vectors are not normalized, so a
		// diagonal one such as (1,0,1) moves at about 1.41 against 1 for (1,0,0).
		if (phase == 50) {
			if (world instanceof ServerLevel _level) {
				// The spawn call can return null, and then the velocity step is skipped for that
				// entity only.
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20527_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 1);
				}
			}
		}
		// Two minions appear at this tick's x, y, z with zero velocity.
		if (phase == 120) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.INFERNALS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.INFERNALS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The effect is applied only on the server side, for 33 ticks at amplifier 40, and covers
		// the 20-tick wind-up before the impact below.
		if (phase == 100) {
			if (entity instanceof InfernalColossusEntity _datEntSetS)
				_datEntSetS.setAnimation("slam");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 33, 40));
			// The lambda captures x, y, z from tick 100, so the command and the damage land where
			// the slam began even if the mob moves during the wind-up.
			PaladinsOathMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Runs the command at the captured position, from a server command source at
					// permission level 4.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute positioned ~ ~ ~ run quakecord ~ ~ ~");
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2.5 gives a 5-block cube centred on the
					// captured position; sorting by distance only sets the order of the hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Every entity in the cube except the colossus takes 3 damage of type
							// paladins_oath:strike, credited to the colossus, with no check for
							// whether it is living.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:strike"))), entity), 3);
						}
					}
				}
				// The animation goes back to "empty" 40 ticks after the trigger and is set once
				// more 3 ticks after that.
				PaladinsOathMod.queueServerWork(20, () -> {
					if (entity instanceof InfernalColossusEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					PaladinsOathMod.queueServerWork(3, () -> {
						if (entity instanceof InfernalColossusEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					});
				});
			});
		}
		// Five bombs appear 6 blocks above the mob. Mth.m_216271_ is inclusive at both ends, so
		// each x and z offset is a whole number from -3 to 3, drawn separately for each bomb, and
		// two bombs can share a spot.
		if (phase == 155) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.FLARE_BOMB.get().m_262496_(_level,
						BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + x), y + 6, (Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.FLARE_BOMB.get().m_262496_(_level,
						BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + x), y + 6, (Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.FLARE_BOMB.get().m_262496_(_level,
						BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + x), y + 6, (Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.FLARE_BOMB.get().m_262496_(_level,
						BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + x), y + 6, (Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.FLARE_BOMB.get().m_262496_(_level,
						BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + x), y + 6, (Mth.m_216271_(RandomSource.m_216327_(), -3, 3) + z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Three fireballs fire at counter values 175, 180 and 185. Each shot reads the mob's
		// position and look direction when it fires, so later shots follow the mob as it turns,
		// not the position from tick 175.
		if (phase == 175) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							// The colossus is recorded as the fireball's owner before the fireball
							// is placed.
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					// The shot starts 0.1 below eye height at the mob's x and z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 1 and inaccuracy 0 send the fireball straight along the look vector;
					// it aims where the mob faces, not at the target's position.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			PaladinsOathMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				PaladinsOathMod.queueServerWork(5, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
		}
		// The effect runs 20 ticks at amplifier 99 with its two flags set false, on the server
		// side only, while the "charge" animation plays.
		if (phase == 200) {
			if (entity instanceof InfernalColossusEntity _datEntSetS)
				_datEntSetS.setAnimation("charge");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, (false), (false)));
		}
		// The 80-tick effect at amplifier 7 lasts as long as the PANINI stays equipped below.
		if (phase == 220) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity) {
				// Putting PANINI in the main hand is what switches on the area check at the end of
				// the method, on each tick until the item is replaced.
				ItemStack _setstack = new ItemStack(PaladinsOathModItems.PANINI.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// After 80 ticks the main hand gets a stack of Blocks.f_50016_. That ends the PANINI
			// check, so the sweep covers about counter values 220 to 299, and the animation is
			// then reset twice, 3 ticks apart.
			PaladinsOathMod.queueServerWork(80, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof InfernalColossusEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				PaladinsOathMod.queueServerWork(3, () -> {
					if (entity instanceof InfernalColossusEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			});
		}
		// Twelve mines spread over a square on the mob's y level, with x and z offsets each a
		// whole number from -5 to 5, drawn separately per mine.
		if (phase == 325) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.LAVA_MINE.get().m_262496_(_level, BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The beam animation starts here and INFERNAL_BANE is equipped 20 ticks later, at counter
		// value 375, which switches on the beam loop at the end of the method.
		if (phase == 355) {
			if (entity instanceof InfernalColossusEntity _datEntSetS)
				_datEntSetS.setAnimation("beam");
			PaladinsOathMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PaladinsOathModItems.INFERNAL_BANE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// This clear is timed from tick 355, so it lands at counter value 460, the same tick
			// as the phase-460 clear below; both write the same stack, so their order does not
			// matter.
			PaladinsOathMod.queueServerWork(105, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// The hand is cleared and the animation reset here too, apart from the delayed task queued
		// at 355.
		if (phase == 460) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof InfernalColossusEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			PaladinsOathMod.queueServerWork(3, () -> {
				if (entity instanceof InfernalColossusEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			});
		}
		// This reads the stored counter, not phase, and resets it to 0, so the next tick with a
		// target stores 1 and the cycle repeats every 500 targeted ticks.
		if ((entity.getPersistentData().m_128459_("IA")) == 500) {
			entity.getPersistentData().m_128347_("IA", 0);
			// The same "empty" animation is written 500 times in one tick.
			for (int index0 = 0; index0 < 500; index0++) {
				if (entity instanceof InfernalColossusEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		// This runs on every tick that INFERNAL_BANE is in the main hand, whatever the phase, so
		// the beam lasts as long as the item stays equipped.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PaladinsOathModItems.INFERNAL_BANE.get())) {
			// beam: walk along the view ray one block at a time until a solid block stops it
			range = 25;
			// increaser starts at 0 on every call, so step k probes k+1 blocks along the view
			// direction, out to 25 blocks.
			for (int index1 = 0; index1 < (int) range; index1++) {
				// Each coordinate comes from its own ray clip, with the same inputs, from the eye
				// position. The result is the first block hit, or the block holding the ray's end
				// point if nothing is hit, so x_pos, y_pos and z_pos are whole block coordinates.
				x_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((increaser + 1))), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				y_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((increaser + 1))), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				z_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((increaser + 1))), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
				// The loop ends at the first probed block for which m_60815_ holds, so entities
				// behind that block are not reached.
				if ((world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))).m_60815_()) {
					break;
				}
				{
					// The centre is the block's corner, and inflating by 1 gives a 2-block cube
					// around it.
					Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only living entities other than the colossus are hit. Any for which
						// m_21254_ is true are skipped, which is the case the on-screen prompt
						// asks players to use.
						if (entityiterator instanceof LivingEntity _entity
								&& (!(entityiterator instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21254_()) && !(entity == entityiterator))) {
							// The prompt goes to the action bar, because the flag is true, on each
							// step and tick that a player is hit.
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§4 BLOCK WITH YOUR SHIELD!"), true);
							// Each hit deals 3 damage of type paladins_oath:agi, credited to the
							// colossus.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:agi"))), entity), 3);
							// The victim also burns for 3 seconds.
							entityiterator.m_20254_(3);
							// The victim's velocity is replaced with -1.5 times its own look
							// vector. A player facing (1,0,0) is thrown to (-1.5,0,0), backward
							// from where they face, whatever the beam's direction.
							entityiterator.m_20256_(new Vec3((-1.5 * entityiterator.m_20154_().f_82479_), (-1.5 * entityiterator.m_20154_().f_82480_), (-1.5 * entityiterator.m_20154_().f_82481_)));
						}
					}
				}
				increaser = (increaser + 1);
			}
		}
		// While PANINI is held, every entity except the colossus within a 4-block cube centred one
		// block above the mob takes 1 damage, burns for 3 seconds and gets the same backward push
		// as the beam. Unlike the beam, this has no living or m_21254_ check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PaladinsOathModItems.PANINI.get())) {
			{
				Vec3 _center = new Vec3(x, (y + 1), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("paladins_oath:agi"))), entity), 1);
						entityiterator.m_20254_(3);
						entityiterator.m_20256_(new Vec3((-1.5 * entityiterator.m_20154_().f_82479_), (-1.5 * entityiterator.m_20154_().f_82480_), (-1.5 * entityiterator.m_20154_().f_82481_)));
					}
				}
			}
		}
	}
}
