/*
 * Shows a 170 by 160 panel for the PotguiMenu container at block position x, y, z, with two
 * buttons told apart by id: 0 for button_recipes and 1 for button_brew. Each click sends a
 * PotguiButtonMessage to the server and also calls PotguiButtonMessage.handleButtonAction locally
 * with the same id. Both buttons are stored in the shared PotguiMenu.guistate map. The background
 * adds a potion icon only while KProcedure.execute(entity) returns true.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.PotguiButtonMessage;
import net.mcreator.holycrap.procedures.KProcedure;
import net.mcreator.holycrap.world.inventory.PotguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotguiScreen extends AbstractContainerScreen<PotguiMenu> {
	private final static HashMap<String, Object> guistate = PotguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipes;
	Button button_brew;

	public PotguiScreen(PotguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the drawn and texture size of potgui.png, keeping it unscaled at
		// 170 by 160.
		this.f_97726_ = 170;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/potgui.png");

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
		// Covers the same 170 by 160 area shifted down one pixel, drawn over potgui.png.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/huj.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 170, 160, 170, 160);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/ne.png"), this.f_97735_ + 39, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tats.png"), this.f_97735_ + 111, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// Checked on every redraw, so the potion icon appears or disappears as soon as the result
		// changes, without reopening the screen.
		if (KProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/potion.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id is what the message carries to distinguish the buttons; 0 here and 1 for
		// button_brew must stay distinct.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.paladins_oath.potgui.button_recipes"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PotguiButtonMessage(0, x, y, z));
			PotguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ - 19, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		button_brew = Button.m_253074_(Component.m_237115_("gui.paladins_oath.potgui.button_brew"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PotguiButtonMessage(1, x, y, z));
			PotguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 47, 51, 20).m_253136_();
		guistate.put("button:button_brew", button_brew);
		this.m_142416_(button_brew);
	}
}
