// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture whose hovered state sits yDiffTex lower. */
public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_;
	protected final int f_94225_;
	protected final int f_94226_;
	protected final int f_94227_;
	protected final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94223_ = resourceLocation;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only hovering picks the texture yDiffTex lower here; the game also does so when the
		// button has focus.
		guiGraphics.m_280163_(f_94223_, m_252754_(), m_252907_(), f_94224_, f_94225_ + (f_93622_ ? f_94226_ : 0), f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
