// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Every chunk is loaded here: true within the build height. */
	default boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}
}
