/*
 * A SlabBlock configured by one property chain that passes 20f and 10f to m_60913_ and ends with
 * m_60988_, with no method overrides.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickSlabOfUndyingBlock extends SlabBlock {
	public BrickSlabOfUndyingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60999_()
				.m_60988_());
	}
}
