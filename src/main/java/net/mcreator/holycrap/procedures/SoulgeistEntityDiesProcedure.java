/*
 * Drops loot at a death point on the server. It drops one or two SOUL_SCRAP items, each followed
 * by its own one or two WISP_ESSENCE items, then one each of GEIST_GREATSWORD, SPECTRILIUM_INGOT
 * and SPECTRILIUM_ARMOR_TEMPLATE. Every dropped item gets a 10-tick pickup delay.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulgeistEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The bound is drawn once and cast to int before the loop, so the count is one roll.
			final int passCount0 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			for (int index0 = 0; index0 < passCount0; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.SOUL_SCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The inner count is rolled anew on each outer pass, so the wisp total ranges
					// from 1 (1×1) to 4 (2×2). A roll of 2.7 truncates to 2, and 3 itself is never
					// reached because the roll excludes its upper bound.
					final int passCount1 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
					for (int index1 = 0; index1 < passCount1; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.WISP_ESSENCE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.GEIST_GREATSWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.SPECTRILIUM_INGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.SPECTRILIUM_ARMOR_TEMPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
