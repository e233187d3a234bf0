/*
 * Runs DarkCageRedstoneOnProcedure when m_6861_ finds a positive world.m_277086_ value at its
 * position. Otherwise it has the same property chain as DarkBricksBlock and adds no other
 * behaviour.
 */
package net.mcreator.holycrap.block;

import net.mcreator.holycrap.procedures.DarkCageRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkCageBlock extends Block {
	public DarkCageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Zero skips the procedure. Any positive result runs it on each call, so repeated calls
		// while the value stays positive run it again each time.
		if (world.m_277086_(pos) > 0) {
			DarkCageRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
