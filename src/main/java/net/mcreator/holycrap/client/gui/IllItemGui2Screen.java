/*
 * Client screen with seven text buttons and five translated labels over a 300x300 map image.
 * m_7856_ builds each button with its own id from 0 to 6, stores it in guistate and registers it.
 * A click sends IllItemGui2ButtonMessage with that id and the stored position to the server, then
 * calls the same handler locally. The id is therefore the only value that tells the buttons apart.
 * The constructor copies world, position and player from the menu for those click handlers.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.IllItemGui2ButtonMessage;
import net.mcreator.holycrap.world.inventory.IllItemGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllItemGui2Screen extends AbstractContainerScreen<IllItemGui2Menu> {
	/**
	 * Static map shared with the menu class. Keys are "button:" plus the field name, and
	 * re-running m_7856_ replaces each entry instead of duplicating it.
	 */
	private final static HashMap<String, Object> guistate = IllItemGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_333333333;
	Button button_emerald_quest;
	Button button_swampagator_scale_que;
	Button button_enchanted_golden_apple_ques;
	Button button_back;
	Button button_333333333333;
	Button button_go_to_page;

	public IllItemGui2Screen(IllItemGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the draw of the ill_item_gui_2 texture in m_7286_ cover no area, so
		// only the map image appears.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/ill_item_gui_2.png");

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
		// The map is 300x300, drawn 156 left and 51 up from f_97735_/f_97736_ at full texture
		// size.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_, so only other keys reach the
		// superclass.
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
		// The label y values 36, 68, 98 and 129 sit at or just below the bottoms of the button
		// rows. Those rows start at f_97736_ + 17, 47, 78 and 108 and are 20 tall, so they end at
		// 37, 67, 98 and 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui_2.label_get_16_feathers"), -88, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui_2.label_get_32_wheat"), -13, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui_2.label_get_5_emeralds"), -36, 68, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui_2.label_get_10_swampagator_scales"), -48, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_item_gui_2.label_get_three_enchanted_golden_apple"), -40, 129, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, 0 through 6. Renumbering one changes which action the shared
		// handler receives for that button.
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(0, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		button_emerald_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_emerald_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(1, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 47, this.f_97736_ + 47, 93, 20).m_253136_();
		guistate.put("button:button_emerald_quest", button_emerald_quest);
		this.m_142416_(button_emerald_quest);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(2, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(3, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(4, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_333333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_333333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(5, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 16, 88, 20).m_253136_();
		guistate.put("button:button_333333333333", button_333333333333);
		this.m_142416_(button_333333333333);
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_item_gui_2.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllItemGui2ButtonMessage(6, x, y, z));
			IllItemGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ - 9, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
	}
}
