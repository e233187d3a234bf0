// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** The game's animal rule without light: grass below. */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Tests one block, not the game's tag of blocks animals spawn on.
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_);
	}
}
