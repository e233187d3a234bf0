/*
 * A door with no overrides. Its property chain is exactly the one the six illager chest blocks
 * pass, and its BlockSetType.f_271198_ is shared with EsperButtonBlock and
 * EsperPressurePlateBlock.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EsperDoorBlock extends DoorBlock {
	public EsperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280574_().m_60955_(), BlockSetType.f_271198_);
	}
}
