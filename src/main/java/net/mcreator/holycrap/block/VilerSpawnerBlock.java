/*
 * Defines a block whose only override is m_6861_, which is told of a neighbouring block and that
 * block's position. After the inherited handling, it calls VilerspawwneropenProcedure with the
 * world and this block's x, y and z when a check on the world passes.
 */
package net.mcreator.holycrap.block;

import net.mcreator.holycrap.procedures.VilerspawwneropenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VilerSpawnerBlock extends Block {
	public VilerSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs only when world.m_277086_ at this position returns more than 0. No
		// state records an earlier run, so the procedure runs again on every later call while the
		// value stays positive.
		if (world.m_277086_(pos) > 0) {
			VilerspawwneropenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
