/*
 * Client-side rune carving panel for a RuneTabMenu. It draws two full-panel textures, draws no
 * text, and offers one button. The button sends RuneTabButtonMessage index 0 with the menu
 * coordinates to the server and runs the same handler locally, so its action is applied on both
 * sides. The button is also put in RuneTabMenu's static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.RuneTabButtonMessage;
import net.mcreator.holycrap.world.inventory.RuneTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuneTabScreen extends AbstractContainerScreen<RuneTabMenu> {
	private static final HashMap<String, Object> guistate = RuneTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_carve_rune;

	public RuneTabScreen(RuneTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel is 176 by 140, and both background textures are drawn at that size.
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/rune_tab.png");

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
		// Same origin and size as rune_tab.png and drawn after it, so it covers the first texture
		// wherever it is opaque; blending, enabled above, lets the first show through its
		// transparent parts.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/rune_tab2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 140, 176, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Empty and without a super call, so the base-class label drawing is skipped as well and the
	 * screen shows no text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Centred horizontally (46 + 82 + 48 = 176) near the top at y 5, the only control on the
		// panel.
		button_carve_rune = Button.m_253074_(Component.m_237115_("gui.paladins_oath.rune_tab.button_carve_rune"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new RuneTabButtonMessage(0, x, y, z));
			RuneTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 5, 82, 20).m_253136_();
		guistate.put("button:button_carve_rune", button_carve_rune);
		this.m_142416_(button_carve_rune);
	}
}
