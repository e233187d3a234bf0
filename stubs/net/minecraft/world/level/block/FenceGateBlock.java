// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
