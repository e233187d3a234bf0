/*
 * Drops loot where a dread knight died: a darksteel claymore, a dread trophy, one or two dark
 * steel ingots and a dark steel armor trim. Each drop is a separate item entity at (x, y, z) with
 * a pickup delay of 10, spawned only when world is a ServerLevel.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DreadKnightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(PaladinsOathModItems.DARKSTEEL_CLAYMORE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(PaladinsOathModBlocks.DREAD_TROPHY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The random bound is drawn once before the loop, so the ingot count is a single draw.
		final int passCount0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Each pass spawns its own ingot entity, so a roll of 2 gives two single-ingot stacks
		// rather than one stack of two.
		for (int index0 = 0; index0 < passCount0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(PaladinsOathModItems.DARK_STEEL_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(PaladinsOathModItems.DARK_STEEL_ARMOR_TRIM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
