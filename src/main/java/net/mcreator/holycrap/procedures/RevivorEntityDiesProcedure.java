/*
 * Drops an undying scrap item at the death position with a 7% chance.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RevivorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Rng = 0;
		Rng = Math.random();
		// Math.random is uniform in [0, 1), so values below 0.07 pass about 7 times in 100.
		if (Rng < 0.07) {
			if (world instanceof ServerLevel _level) {
				// Made only on a ServerLevel. The item gets 10 through m_32010_ before it is added
				// to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladinsOathModItems.UNDYING_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
