/*
 * Drops the loot of the Voltforge entity at the given position. An outer loop runs a random number
 * of passes. Each pass drops one gale scrap and one bolt rod, plus its own random number of
 * electro dust from the inner loop. After the loops, one Volt Striker, one gale ingot and one gale
 * armor template are always dropped. Every drop is created and added only when the world is a
 * ServerLevel, but the random draws still happen on other worlds.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoltforgeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random bound is drawn once before the loop, so the pass count comes from one draw.
		// The inner loop works the same way.
		final int passCount0 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		for (int index0 = 0; index0 < passCount0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.GALE_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.BOLT_ROD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A new count is drawn on each outer pass, so the dust total is the sum of one to
			// three independent draws.
			final int passCount1 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			for (int index1 = 0; index1 < passCount1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.ELECTRO_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// These three drops sit outside both loops, so exactly one of each is dropped per call on
		// a ServerLevel.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.VOLT_STRIKER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.GALE_INGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.GALE_ARMOR_TEMPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
