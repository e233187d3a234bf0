/*
 * Builds a container screen that draws two textured panels, draws five translated labels, and adds
 * seven buttons indexed 0 to 6. The constructor copies position and player from the
 * IllMobGui2Menu, and each button lambda captures them. A click sends an IllMobGui2ButtonMessage
 * with the index and position to the server, then calls IllMobGui2ButtonMessage.handleButtonAction
 * locally with the same values. Buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.IllMobGui2ButtonMessage;
import net.mcreator.holycrap.world.inventory.IllMobGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllMobGui2Screen extends AbstractContainerScreen<IllMobGui2Menu> {

	/**
	 * This map is shared with IllMobGui2Menu and with every instance of this screen; a put with
	 * the same key overwrites the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = IllMobGui2Menu.guistate;
	private final Level world;
	/**
	 * These are captured by the lambdas built in m_7856_ and go into every
	 * IllMobGui2ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_3333333;
	Button button_333333333;
	Button button_swampagator_scale_que;
	Button button_enchanted_golden_apple_ques;
	Button button_back;
	Button button_go_to_page;
	Button button_77777777777777777;

	public IllMobGui2Screen(IllMobGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so they are the values later read when placing the
		// textures.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/ill_mob_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_, and only m_280072_ receives
		// the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset before blending so neither texture takes a leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The map covers f_97735_ - 156 to f_97735_ + 144 horizontally; with f_97736_ = 40 it
		// spans y = -11 to 289.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"),
		 this.f_97735_ - 156, this.f_97736_ -51, 0, 0, 300, 300,300,300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops the superclass handler from running for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen adds no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label offsets differ from the buttons and do not depend on f_97735_; each colour is
		// given as a packed signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.label_get_16_feathers"), -92, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.label_get_32_wheat"), 10, 34, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.label_get_5_emeralds"), -35, 67, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.label_get_10_swampagator_scales"), -52, 97, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.label_get_three_enchanted_golden_apple"), -37, 131, -6750055, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons so f_97735_ and f_97736_ are settled when the positions are
		// computed.
		super.m_7856_();
		// Each lambda sends the message first and then runs the same action locally with identical
		// arguments.
		button_3333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_3333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(0, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_3333333", button_3333333);
		this.m_142416_(button_3333333);
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(1, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		// This button sends index 2, while its neighbours on this screen send 3 to 6, so the index
		// here follows declaration order, not the matching button of the sibling screen.
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(2, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(3, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		// This spans -23 to +23 around f_97735_, so it sits centred on it.
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(4, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(5, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ - 8, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
		// This was added last, so it gets index 6 and is placed at f_97736_ + 47, spanning
		// f_97735_ - 59 to +55.
		button_77777777777777777 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui_2.button_77777777777777777"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGui2ButtonMessage(6, x, y, z));
			IllMobGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 59, this.f_97736_ + 47, 114, 20).m_253136_();
		// This key is new in guistate; the other keys repeat names the sibling screen uses, but
		// they go into IllMobGui2Menu's own map.
		guistate.put("button:button_77777777777777777", button_77777777777777777);
		this.m_142416_(button_77777777777777777);
	}
}
