/*
 * A flower block. FlowerBlock receives the effect supplier MobEffects.f_19596_ with 100 as its
 * duration argument, and the chain ends with m_60910_ and m_60966_.
 */
package net.mcreator.holycrap.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MycrophageBlock extends FlowerBlock {
	public MycrophageBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
