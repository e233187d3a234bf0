// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest: the block states that are one, how many may claim it and from how far. */
public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public boolean m_148692_(BlockState state) {
		return f_27325_.contains(state);
	}
}
