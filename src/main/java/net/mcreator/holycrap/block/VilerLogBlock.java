/*
 * Defines a rotatable pillar block with BASS instrument, sound f_56736_, 2 and 3 for m_60913_,
 * then m_280574_, and no overrides.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VilerLogBlock extends RotatedPillarBlock {
	public VilerLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280574_());
	}
}
