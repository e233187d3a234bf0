/*
 * Defines a slab block. SlabBlock supplies its states and placement, and the constructor only
 * fixes settings.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulStoneBricksSlabsBlock extends SlabBlock {
	public SoulStoneBricksSlabsBlock() {
		// Same values as SoulStoneBricksBlock, plus the trailing m_60988_ that the slab and stair
		// variants add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
