/*
 * A plain block that adds no behavior. The constructor sets the BASEDRUM instrument, sound
 * f_56742_ and the pair (1.5f, 6f), then m_60999_.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulStoneBricksBlock extends Block {
	public SoulStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
