// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		// Sensitivity and set type are ignored, and no powered property is added, unlike the
		// game's pressure plate.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
