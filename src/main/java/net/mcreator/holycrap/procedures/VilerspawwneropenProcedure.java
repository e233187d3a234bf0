/*
 * Replaces the block at (x, y, z) with VILER_OPENED_1 while copying its matching block-state
 * properties, queues a VILER_KEY item drop one block up after a delay of 40, plays a sound, then
 * uses one Math.random() roll to decide which mobs, if any, appear two blocks above.
 */
package net.mcreator.holycrap.procedures;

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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VilerspawwneropenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng = 0;
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		BlockState newState = PaladinsOathModBlocks.VILER_OPENED_1.get().m_49966_();
		BlockState oldState = world.m_8055_(blockPos);
		// For each property of the old state, the new block's definition is searched by the
		// m_61708_ name; when a match is found, the old value is copied over.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					// The raw types let any value compile; a value the new property rejects
					// throws, is ignored, and leaves that property at its default.
					newState = newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		// The new state is written with flag 3 before the key drop is queued.
		world.m_7731_(blockPos, newState, 3);
		PaladinsOathMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// The lambda captures world, x, y and z, so the key appears one block above the
				// original position; m_32010_ receives 10.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (1 + y), z, new ItemStack(PaladinsOathModItems.VILER_KEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});

		// A single roll decides the outcome: (0, 0.199) gives two MIRED, (0.2, 0.599) two of
		// EntityType.f_20526_, (0.6, 0.799) one SWAMPAGATOR and (0.8, 1) one BOGGER. A roll of
		// exactly 0, or in a gap such as 0.1995, 0.5995 or 0.7995, spawns nothing.
		rng = Math.random();
		if (world instanceof Level _level) {
			// The sound plays only where m_5776_ is true, while the key drop and mob spawns
			// require a ServerLevel.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if ((rng > 0 && rng < 0.199)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.MIRED.get().m_262496_(_level, BlockPos.m_274561_(x, (2 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The second MIRED comes from a task queued with delay 10 at the same spot, so the two
			// spawn at different times.
			PaladinsOathMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PaladinsOathModEntities.MIRED.get().m_262496_(_level, BlockPos.m_274561_(x, (2 + y), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		} else if ((rng > 0.2 && rng < 0.599)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, (2 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			PaladinsOathMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, (2 + y), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		} else if ((rng > 0.8 && rng < 1)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.BOGGER.get().m_262496_(_level, BlockPos.m_274561_(x, (2 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((rng > 0.6 && rng < 0.799)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PaladinsOathModEntities.SWAMPAGATOR.get().m_262496_(_level, BlockPos.m_274561_(x, (2 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
