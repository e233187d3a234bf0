/*
 * A plain block with no overrides. Its property chain is repeated word for word in several dark
 * blocks rather than shared, so editing it here leaves them unchanged.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(15f, 10f).m_60999_());
	}
}
