/*
 * Defines a fence gate whose opening behaviour is inherited and whose wood type is
 * WoodType.f_61830_. Its properties are the BASS instrument, sound f_56736_, 2 and 3 for m_60913_,
 * then m_280574_.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VilerFenceGateBlock extends FenceGateBlock {
	public VilerFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280574_(), WoodType.f_61830_);
	}
}
