/*
 * Client screen for GggMenu with no widgets and no labels; it only draws a large text-box texture
 * and handles Escape. The image area is set to 0 by 0, so the picture comes from the overlay,
 * which is placed relative to the origin.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.world.inventory.GggMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GggScreen extends AbstractContainerScreen<GggMenu> {
	private final static HashMap<String, Object> guistate = GggMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GggScreen(GggMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With width and height 0, the first draw in m_7286_ gets a zero-size region and source
		// size, so ggg.png covers no pixels.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/ggg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 700 by 180 overlay starts 196 left of and 64 above the origin, spanning x -196 to
		// 504 and y -64 to 116.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/textboxxx.png"), this.f_97735_ - 196, this.f_97736_ - 64, 0, 0, 700, 180, 700, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means the superclass never processes Escape; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
