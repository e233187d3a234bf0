/*
 * Defines a stair block. StairBlock handles shape and facing, and the constructor passes a
 * base-state supplier along with the property chain.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GaleBrickStairsBlock extends StairBlock {
	public GaleBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ and its m_49966_ state until StairBlock calls
		// the supplier, instead of reading it while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
