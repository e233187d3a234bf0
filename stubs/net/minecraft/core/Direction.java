// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The direction closest to the vector. */
	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here; the game's best score starts just above 0, so it returns
		// NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.x + y * d.y + z * d.z;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	/** The horizontal direction the yaw faces. */
	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
