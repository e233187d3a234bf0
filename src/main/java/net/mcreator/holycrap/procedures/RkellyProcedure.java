/*
 * Spawns a random group of the mod's entities two blocks above a given point, after trying to play
 * the ravager stunned sound. One Math.random draw chooses among six outcomes: DUNGEON_GUARD three
 * times, ROTFARMER twice, DUNGEON_BEARER once, BOULDER twice, DUNGEON_KNIGHT once, or DREAD_KNIGHT
 * once. Extra spawns are delayed through PaladinsOathMod.queueServerWork, each 10 after the one
 * before it. Each spawn happens only when the world is a ServerLevel.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.init.PaladinsOathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RkellyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rng = 0;
		// Drawn once per call in [0, 1), so the whole call follows one outcome; for example 0.5
		// falls in the 0.4 to 0.599 band and yields a single DUNGEON_BEARER.
		Rng = Math.random();
		// The sound needs only a Level, not a ServerLevel. It is tried before the roll and apart
		// from it, so every call reaches this check whatever group is spawned.
		if (world instanceof Level _level) {
			if (_level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (Rng > 0 && Rng < 0.199) {
			if (world instanceof ServerLevel _level) {
				// The spawn block keeps the given x and z with y raised by 2. m_262496_ may return
				// null, in which case the check below skips the m_20334_ call.
				Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The lambda captures world and the coordinates and runs later, so it repeats the
			// ServerLevel test itself.
			PaladinsOathMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// This is queued from inside the first task, so the third guard comes 10 after the
				// second and 20 after the call, not at the same time as the second.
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
			// Band 0.2 to 0.399 gives one ROTFARMER now and one more after a delay of 10.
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
			// Band 0.4 to 0.599 spawns a single DUNGEON_BEARER and queues nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_BEARER.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (Rng > 0.6 && Rng < 0.799) {
			// Band 0.6 to 0.799 follows the ROTFARMER pattern with two BOULDER spawns, the second
			// delayed by 10.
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
		} else if (Rng > 0.8 && Rng < 0.9) {
			// A roll such as 0.85 gives one DUNGEON_KNIGHT and queues nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.DUNGEON_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			// This final else takes every roll that the earlier tests reject, including every roll
			// of 0.9 and above, and spawns one DREAD_KNIGHT.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.DREAD_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
