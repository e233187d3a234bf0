/*
 * A WallBlock with the same BASEDRUM instrument, f_56742_ sound and 15f, 10f values as
 * DarkBrickSlabsBlock, plus a trailing m_280606_ call in the chain.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkBrickWallBlock extends WallBlock {
	public DarkBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60999_().m_60988_()
				.m_280606_());
	}
}
