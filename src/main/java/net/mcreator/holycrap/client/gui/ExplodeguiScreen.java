/*
 * Client screen for ExplodeguiMenu that offers a single trade action over two layered textures and
 * one label. Position, world and player are taken from the menu in the constructor; the position
 * travels with the button's packet. Building the button in m_7856_ also stores it under a fixed
 * key in the menu's static guistate map, and the image area is 179 by 164.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.ExplodeguiButtonMessage;
import net.mcreator.holycrap.world.inventory.ExplodeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplodeguiScreen extends AbstractContainerScreen<ExplodeguiMenu> {
	private final static HashMap<String, Object> guistate = ExplodeguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public ExplodeguiScreen(ExplodeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 179;
		// These sizes double as the drawn and source size of explodegui.png in m_7286_, so the
		// background is neither stretched nor cropped.
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/explodegui.png");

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

		// bomb_gui.png is 179 by 163 and is shifted 2 left and 1 down, so it spans x -2 to 177 and
		// y 1 to 164. Its bottom meets the 164-high background, and the background's last 2
		// columns on the right stay visible.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/bomb_gui.png"), this.f_97735_ - 2, this.f_97736_ + 1, 0, 0, 179, 163, 179, 163);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.explodegui.label_trade_using_emeralds_or_emerald"), 3, 3, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.paladins_oath.explodegui.button_trade"), e -> {
			// The packet and the local handleButtonAction call get identical arguments, button id
			// 0 plus x, y, z, so the client runs the same action it sends.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ExplodeguiButtonMessage(0, x, y, z));
			ExplodeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 13, 56, 20).m_253136_();
		// Because the map is static, a repeated m_7856_ replaces the previous entry under
		// "button:button_trade" rather than adding a second one.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
