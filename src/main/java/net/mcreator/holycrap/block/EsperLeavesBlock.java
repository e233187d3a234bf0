/*
 * A leaves block with no overrides. It uses SoundType.f_56740_ like the two Esper flower blocks,
 * plus m_60978_(0.2f), m_60977_(), m_60955_() and m_280574_().
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EsperLeavesBlock extends LeavesBlock {
	public EsperLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_()
				.m_60955_().m_280574_());
	}
}
