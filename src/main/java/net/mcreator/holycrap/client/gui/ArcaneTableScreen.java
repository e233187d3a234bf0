/*
 * Draws the arcane table's container screen on the client: a background texture, an overlay that
 * reaches above it, and one line of text that ArcanetextProcedure builds from the menu's player.
 * The world, position and player are copied from the menu when the screen is built, and the image
 * area is fixed at 178 by 166. Escape is handled here, and no buttons or other widgets are added.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.procedures.ArcanetextProcedure;
import net.mcreator.holycrap.world.inventory.ArcaneTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcaneTableScreen extends AbstractContainerScreen<ArcaneTableMenu> {
	private final static HashMap<String, Object> guistate = ArcaneTableMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArcaneTableScreen(ArcaneTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/arcane_table.png");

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

		// The overlay sits 1 right of and 31 above the origin and is 198 tall, so it spans y -31
		// to 167. It covers the whole 166-high background plus a strip above it, which is where
		// the text at y -24 is drawn.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/arcane_gui.png"), this.f_97735_ + 1, this.f_97736_ - 31, 0, 0, 178, 198, 178, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// ArcanetextProcedure.execute runs on every call here, so the text follows the player's
		// current state rather than a value fixed when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, ArcanetextProcedure.execute(entity), 38, -24, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
