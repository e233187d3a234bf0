// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** How far the bow is drawn after the given use ticks: 0..1, full at 20 ticks. */
	public static float m_40661_(int useTicks) {
		float f = useTicks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
