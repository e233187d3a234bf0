/*
 * A WallBlock using the same chain as BrickSlabOfUndyingBlock (20f, 10f for m_60913_, then
 * m_60988_), with m_280606_ appended at the end.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickWallOfUndyingBlock extends WallBlock {
	public BrickWallOfUndyingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60999_()
				.m_60988_().m_280606_());
	}
}
