/*
 * Client screen for the furnace menu: it draws a background and an overlay of equal size, shows no
 * labels, and adds one smelt button whose click is sent to the server and also handled locally.
 * Position, world and player come from the menu when the screen is built. The button is stored in
 * the menu's static guistate map before it is added to the screen.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.FurnaceGuiButtonMessage;
import net.mcreator.holycrap.world.inventory.FurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGuiScreen extends AbstractContainerScreen<FurnaceGuiMenu> {
	private final static HashMap<String, Object> guistate = FurnaceGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelt_it;

	public FurnaceGuiScreen(FurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 111;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/furnace_gui.png");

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

		// Offset 0,0 and size 176 by 111 match the background exactly, so jnwedj.png lies directly
		// over furnace_gui.png with no margin on any side.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/jnwedj.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 111, 176, 111);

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

	/**
	 * Left empty, so no text is drawn over the textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_smelt_it = Button.m_253074_(Component.m_237115_("gui.paladins_oath.furnace_gui.button_smelt_it"), e -> {
			// Button id 0 and the menu's x, y, z go both into the packet and into the local
			// handleButtonAction call.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new FurnaceGuiButtonMessage(0, x, y, z));
			FurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_smelt_it", button_smelt_it);
		this.m_142416_(button_smelt_it);
	}
}
