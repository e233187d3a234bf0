/*
 * On the mob's death, the four horizontal neighbours of (x, y, z) at the same y are checked, and
 * only if all four hold Blocks.f_50016_ are all four set to VERDANT_WEB's default state.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VerdantRecluseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If any neighbour differs, no web is placed at all; the centre block and the diagonals
		// are never checked.
		if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50016_) {
			// Each write passes flag 3 to m_7731_, and the order is +z, -z, -x, +x.
			world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), PaladinsOathModBlocks.VERDANT_WEB.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), PaladinsOathModBlocks.VERDANT_WEB.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), PaladinsOathModBlocks.VERDANT_WEB.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, y, z), PaladinsOathModBlocks.VERDANT_WEB.get().m_49966_(), 3);
		}
	}
}
