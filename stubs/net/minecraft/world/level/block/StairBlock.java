// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state is ignored, and no facing, half, shape or waterlogged property is added,
		// unlike the game's stairs.
		super(properties);
	}
}
