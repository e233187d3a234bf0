/*
 * A stair block that overrides nothing. Its base state comes from Blocks.f_50016_, and its
 * properties are the BricksOfUndyingBlock chain plus m_60988_().
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickStairsOfUndyingBlock extends StairBlock {
	public BrickStairsOfUndyingBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60999_().m_60988_());
	}
}
