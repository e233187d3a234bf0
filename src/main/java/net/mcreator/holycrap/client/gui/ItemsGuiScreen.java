/*
 * Builds a client screen for the items menu that draws a map picture, five colored text labels and
 * seven text buttons. Each button click is sent to the server and also run locally, using a
 * numeric id and the menu's block coordinates. World, coordinates and player are copied from the
 * menu once, in the constructor, and every button callback reads them. Each button is also stored
 * under a "button:" key in a static map shared with ItemsGuiMenu, so that class can look buttons
 * up by name once m_7856_ has run.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.ItemsGuiButtonMessage;
import net.mcreator.holycrap.world.inventory.ItemsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsGuiScreen extends AbstractContainerScreen<ItemsGuiMenu> {
	/**
	 * This is the same map object as ItemsGuiMenu.guistate, not a copy, so entries put here are
	 * seen through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ItemsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_3333333;
	Button button_333333333;
	Button button_emerald_quest;
	Button button_swampagator_scale_que;
	Button button_enchanted_golden_apple_ques;
	Button button_back;
	Button button_go_to_page;

	/**
	 * The coordinates and player copied here never change for this screen, and every button sends
	 * these same values.
	 */
	public ItemsGuiScreen(ItemsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/items_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so what the first
		// draws lies under the screen contents and what the last draws lies over them; reordering
		// these calls changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled so the textures' alpha is
		// honoured; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The map is drawn whole at 300 by 300 from texture origin 0,0, so it spans from 156 left
		// to 144 right of f_97735_ and from 51 above to 249 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key; every other key falls through to it.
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
		// Label positions are not offset by f_97735_ or f_97736_, unlike the buttons, so they
		// depend on the origin the caller draws from. Each label sits just under a button: the
		// emerald button covers rows 47 to 66 and its label is at 68. Colors are packed ints
		// passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui.label_get_16_feathers"), -88, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui.label_get_32_wheat"), 18, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui.label_get_5_emeralds"), -36, 68, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui.label_get_10_swampagator_scales"), -66, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui.label_get_three_enchanted_golden_apple"), -91, 129, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends an ItemsGuiButtonMessage with its id and the saved x, y, z to the
		// server, then runs handleButtonAction on this client with the same arguments. The id, 0
		// through 6 here, is the only value that tells the buttons apart, so the ids must stay
		// distinct.
		button_3333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_3333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(0, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 16, 61, 20).m_253136_();
		// Keys are "button:" plus the field name. Running m_7856_ again replaces each entry with
		// the new button rather than adding another.
		guistate.put("button:button_3333333", button_3333333);
		this.m_142416_(button_3333333);
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(1, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -89, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		// Horizontal offsets center the wider buttons on f_97735_: this one spans -47 to 46, the
		// swampagator button -68 to 66, the apple button -88 to 78 and the back button -23 to 23.
		button_emerald_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_emerald_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(2, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -47, this.f_97736_ + 47, 93, 20).m_253136_();
		guistate.put("button:button_emerald_quest", button_emerald_quest);
		this.m_142416_(button_emerald_quest);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(3, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(4, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(5, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At y offset -8 this button lies above f_97736_ and forms the top row, even though it is
		// created last; creation order does not set where a button appears.
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGuiButtonMessage(6, x, y, z));
			ItemsGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + -37, this.f_97736_ + -8, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
	}
}
