// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final Direction direction;
	private final boolean miss;

	/**
	 * Drops inside, unlike Minecraft, which stores it and can report it later.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = pos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(true, location, direction, pos);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
