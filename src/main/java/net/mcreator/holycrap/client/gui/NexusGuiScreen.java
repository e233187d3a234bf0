/*
 * Builds a 176 by 140 container screen that draws a background with a second image of the same
 * size over it, shows no text, and has one button. A click sends a NexusGuiButtonMessage to the
 * server with index 0 and the menu's x, y and z, then runs
 * NexusGuiButtonMessage.handleButtonAction locally with the same values. The button is also kept
 * in NexusGuiMenu's static guistate map, which is shared across instances.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.NexusGuiButtonMessage;
import net.mcreator.holycrap.world.inventory.NexusGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NexusGuiScreen extends AbstractContainerScreen<NexusGuiMenu> {
	private final static HashMap<String, Object> guistate = NexusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_remove_bane;

	public NexusGuiScreen(NexusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/nexus_gui.png");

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
		// This image is drawn after the background, so it sits on top of it, shifted one pixel to
		// the right.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/rune_tab3.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 176, 140, 176, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true and never reaches super; other keys go to super.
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
	 * The body is empty, so this screen draws no text here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An offset of +45 with a width of 87 spans x from 45 to 132 inside the 176-wide area, 4
		// pixels below the top. Index 0 in both calls must match the action the message handler
		// expects.
		button_remove_bane = Button.m_253074_(Component.m_237115_("gui.paladins_oath.nexus_gui.button_remove_bane"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new NexusGuiButtonMessage(0, x, y, z));
			NexusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 4, 87, 20).m_253136_();
		guistate.put("button:button_remove_bane", button_remove_bane);
		this.m_142416_(button_remove_bane);
	}
}
