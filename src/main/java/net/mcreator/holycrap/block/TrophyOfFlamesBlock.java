/*
 * Declares a block with no behaviour of its own: sound f_56743_, 1 for m_60978_, then m_60955_.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyOfFlamesBlock extends Block {
	public TrophyOfFlamesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}
}
