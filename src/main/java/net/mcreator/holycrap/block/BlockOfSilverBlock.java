/*
 * A block identical in setup to BlockOfDarksteelBlock: the same chain, the same f_56743_ sound
 * constant, 10f and 25f for m_60913_, and a constant m_7753_.
 */
package net.mcreator.holycrap.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSilverBlock extends Block {
	public BlockOfSilverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 25f).m_60999_());
	}


	/**
	 * None of the three arguments is read, so the result is always 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
