// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.util;

public final class RenderUtils {
	private RenderUtils() {
	}

	/** Client time in ticks (20 a second), as GeckoLib reads it from the render clock. */
	public static double getCurrentTick() {
		return System.nanoTime() / 5.0E7;
	}
}
