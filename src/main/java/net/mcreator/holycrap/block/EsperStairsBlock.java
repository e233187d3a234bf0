/*
 * A stair block with no overrides. Like every stair block here, its base state comes from
 * Blocks.f_50016_, and its properties are EsperPlanksBlock's chain plus m_60988_().
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EsperStairsBlock extends StairBlock {
	public EsperStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280574_().m_60988_());
	}
}
