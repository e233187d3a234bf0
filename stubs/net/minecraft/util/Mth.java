// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; min when max is below min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * Exact sine here and exact cosine below, where the game reads a precomputed table, so values
	 * can differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14165_(double d) {
		return (int) Math.ceil(d);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
