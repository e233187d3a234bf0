// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

/** Draws the world and the hand; the stand-in keeps only the item shown by the totem-style pop-up. */
public class GameRenderer {
	private final Minecraft f_109059_;
	private ItemStack f_109075_;

	public GameRenderer(Minecraft minecraft) {
		this.f_109059_ = minecraft;
	}

	/** Starts the full-screen item pop-up (as a totem of undying shows) for this stack. */
	public void m_109113_(ItemStack stack) {
		this.f_109075_ = stack;
	}

	public ItemStack itemActivationItem() {
		return this.f_109075_;
	}
}
