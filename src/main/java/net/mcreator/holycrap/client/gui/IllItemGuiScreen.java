/*
 * Builds a container screen that draws two textured panels, draws five translated labels in fixed
 * colours, and adds seven buttons that each stand for a numbered action. Position and player are
 * copied from the IllItemGuiMenu in the constructor, and every button handler captures them. A
 * click sends an IllItemGuiButtonMessage carrying the button's index and position to the server,
 * then runs IllItemGuiButtonMessage.handleButtonAction with the same values on the client. Each
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.IllItemGuiButtonMessage;
import net.mcreator.holycrap.world.inventory.IllItemGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllItemGuiScreen extends AbstractContainerScreen<IllItemGuiMenu> {

	/**
	 * Static and taken from IllItemGuiMenu, so every screen instance and the menu class share one
	 * map, and a later put under the same key replaces the earlier button.
	 */
	private static final HashMap<String, Object> guistate = IllItemGuiMenu.guistate;
	private final Level world;
	/**
	 * These are captured by every button lambda and sent with every message, so they must be set
	 * before m_7856_ runs.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_3333333;
	Button button_333333333;
	Button button_emerald_quest;
	Button button_swampagator_scale_que;
	Button button_enchanted_golden_apple_ques;
	Button button_back;
	Button button_go_to_page;

	public IllItemGuiScreen(IllItemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so m_7286_ and m_7856_ read these values rather
		// than any the superclass set while being built.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/ill_item_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs before the superclass pass, and m_280072_
		// runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white and opaque before blending is enabled, so the
		// textures are not tinted by an earlier colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The map is placed relative to f_97735_ and f_97736_; for example, with f_97735_ = 200
		// its 300-wide area starts at x = 44 and ends at 344.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"),
		 this.f_97735_ - 156, this.f_97736_ -51, 0, 0, 300, 300,300,300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never sees it.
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
		// Label x values are negative or small and stay fixed, while the buttons follow f_97735_;
		// each colour is a packed signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui.label_get_16_feathers"), -88, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui.label_get_32_wheat"), 11, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui.label_get_5_emeralds"), -51, 68, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui.label_get_10_swampagator_scales"), -66, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui.label_get_three_enchanted_golden_apple"), -45, 130, -6750055, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_ and f_97736_ hold their final values before any
		// button position is computed from them.
		super.m_7856_();
		// The index 0 to 6 is the only thing that tells the buttons apart in the message, so
		// reordering these blocks changes which action each button triggers.
		button_3333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_3333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(0, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_3333333", button_3333333);
		// m_142416_ registers the button with the screen; building it without this call leaves it
		// out.
		this.m_142416_(button_3333333);
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(1, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		button_emerald_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_emerald_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(2, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 47, this.f_97736_ + 47, 93, 20).m_253136_();
		guistate.put("button:button_emerald_quest", button_emerald_quest);
		this.m_142416_(button_emerald_quest);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(3, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		// This one spans f_97735_ - 88 to f_97735_ + 78, the widest button at 166.
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(4, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		// This spans -23 to +23 around f_97735_, so it is centred on it.
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(5, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The -8 offset puts this button above f_97736_, overlapping the map drawn from f_97736_ -
		// 51.
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGuiButtonMessage(6, x, y, z));
			IllItemGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ - 8, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
	}
}
