/*
 * A block whose sound type is built in place instead of taken from a SoundType constant, with 1f,
 * 10f for m_60913_ and a constant-returning m_60953_.
 */
package net.mcreator.holycrap.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MycrophageBlockBlock extends Block {
	public MycrophageBlockBlock() {
		// ForgeSoundType gets volume 1.0, pitch 1.0 and five suppliers for break, step, place, hit
		// and fall sounds, each reading the same registry key only when invoked; m_60953_ receives
		// s -> 7, which ignores the state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(1f, 10f).m_60953_(s -> 7));
	}


	/**
	 * Returns 15 for any state and position, like the metal blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
