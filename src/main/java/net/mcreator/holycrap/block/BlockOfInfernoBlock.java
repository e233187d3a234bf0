/*
 * A block with the same property chain, SoundType.f_56743_ and 10f, 25f pair as
 * BlockOfDarksteelBlock, plus the same constant m_7753_ override.
 */
package net.mcreator.holycrap.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfInfernoBlock extends Block {
	public BlockOfInfernoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 25f).m_60999_());
	}


	/**
	 * Returns 15 whatever state, world or position is passed in.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
