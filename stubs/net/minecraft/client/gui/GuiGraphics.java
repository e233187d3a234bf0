// Stand-in for Minecraft 1.20.1, not the real game: nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public GuiGraphics(Minecraft minecraft) {
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Returns the x after the text, as the game does. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return text == null ? 0 : x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}
}
