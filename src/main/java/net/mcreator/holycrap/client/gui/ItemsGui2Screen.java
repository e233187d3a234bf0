/*
 * Client-side screen for ItemsGui2Menu that draws two textures and five labels and builds seven
 * buttons. The world, coordinates and player are copied from the menu at construction. On a press,
 * each button sends an ItemsGui2ButtonMessage with its own index from 0 to 6 and those coordinates
 * to the server via PaladinsOathMod.PACKET_HANDLER, and then calls
 * ItemsGui2ButtonMessage.handleButtonAction locally with the same arguments. The built buttons are
 * also recorded in the static guistate map shared with ItemsGui2Menu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.ItemsGui2ButtonMessage;
import net.mcreator.holycrap.world.inventory.ItemsGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsGui2Screen extends AbstractContainerScreen<ItemsGui2Menu> {
	/**
	 * A reference to ItemsGui2Menu.guistate rather than a copy, so writes here show up through the
	 * menu class; as a static field it is shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = ItemsGui2Menu.guistate;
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

	/**
	 * Values taken from the menu here are captured by the button lambdas, so every message from
	 * this screen carries the same coordinates and player.
	 */
	public ItemsGui2Screen(ItemsGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed later to m_7286_ as both region and texture size for items_gui_2.png, giving that
		// draw 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/items_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint and default blending apply to both texture draws; blending is switched
		// off afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Builds a fresh ResourceLocation each call and places the 300 by 300 map3.png at -156,
		// -51 from f_97735_/f_97736_, so vertically it covers -51 to +249 around that point.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which keeps that key
		// from reaching the superclass; every other key is passed to super.m_7933_.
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
		// These coordinates are fixed numbers, unlike the button positions, which are offsets from
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui_2.label_get_16_feathers"), -88, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui_2.label_get_32_wheat"), -13, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui_2.label_get_5_emeralds"), -31, 68, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui_2.label_get_10_swampagator_scales"), -48, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.items_gui_2.label_get_three_enchanted_golden_apple"), -64, 129, -6750055, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call has to come first, since each button position below is computed from
		// f_97735_ and f_97736_ as they stand afterwards.
		super.m_7856_();
		// The index (0 here) is what both the server message and handleButtonAction use to know
		// which button was pressed, so changing it redirects that button's action.
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(0, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		// put overwrites any earlier button stored under this key, so guistate keeps only the
		// latest instance of each button.
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		// The emerald quest button takes index 1 here, which shifts every later button one number
		// higher than its counterpart in IllMobGuiScreen.
		button_emerald_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_emerald_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(1, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 47, this.f_97736_ + 47, 93, 20).m_253136_();
		guistate.put("button:button_emerald_quest", button_emerald_quest);
		this.m_142416_(button_emerald_quest);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(2, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(3, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_back"), e -> {
			// Index 4 for back on this screen, versus 3 in IllMobGuiScreen.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(4, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_333333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_333333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(5, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 16, 88, 20).m_253136_();
		guistate.put("button:button_333333333333", button_333333333333);
		this.m_142416_(button_333333333333);
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.items_gui_2.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ItemsGui2ButtonMessage(6, x, y, z));
			ItemsGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 44, this.f_97736_ - 9, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
	}
}
