/*
 * Turns a triggered dark cage into its finished block and rolls one random encounter. The current
 * block state's property values are carried over onto DARK_CAGE_DONE's default state and the block
 * is replaced. A dungeon key drop is queued for later, a sound plays, and a single Math.random()
 * draw picks which mob type spawns and how many. Delayed spawns run as
 * PaladinsOathMod.queueServerWork closures that capture world and the coordinates, so each closure
 * re-checks that world is a ServerLevel before spawning.
 */
package net.mcreator.holycrap.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkCageRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rng = 0;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState olds = world.m_8055_(pos);
		BlockState state = PaladinsOathModBlocks.DARK_CAGE_DONE.get().m_49966_();
		// Walks the old state's property values so that any property the finished cage also
		// declares under the same name keeps its value across the swap.
		UnmodifiableIterator iterator = olds.m_61148_().entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
			Property<?> tostateproperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (tostateproperty != null && state.m_61143_(tostateproperty) != null) {
				// A value the target property rejects throws, and the empty catch leaves that
				// property at its default, so one bad entry never stops the copy of the rest.
				try {
					state = (BlockState) state.m_61124_(tostateproperty, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}

		world.m_7731_(pos, state, 3);
		// The key is dropped whatever the roll below gives, after a queued delay of 40. It appears
		// one block above the cage with a pickup delay of 10.
		PaladinsOathMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, 1 + y, z, new ItemStack(PaladinsOathModItems.DUNGEON_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
		// One draw decides the whole encounter. Math.random() lies in [0, 1), so for example 0.5
		// lands in the (0.4, 0.599) band and yields a single dungeon bearer, while 0.97 yields a
		// dread knight.
		Rng = Math.random();
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Lowest band: three dungeon guards two blocks above the cage. One spawns now, one after a
		// queued delay of 10, and a third nested 10 after that, so they arrive staggered.
		if (Rng > 0 && Rng < 0.199) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				// The null check covers a spawn that produced no entity; a spawned mob gets
				// m_20334_(0, 0, 0).
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			PaladinsOathMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				PaladinsOathMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			});
		} else if (Rng > 0.2 && Rng < 0.399) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.ROTFARMER.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			PaladinsOathMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.ROTFARMER.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		} else if (Rng > 0.4 && Rng < 0.599) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_BEARER.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (Rng > 0.6 && Rng < 0.799) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			PaladinsOathMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.BOULDER.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		} else if (Rng > 0.8 && Rng < 0.9499) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (Rng > 0.95 && Rng < 1 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = PaladinsOathModEntities.DREAD_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
