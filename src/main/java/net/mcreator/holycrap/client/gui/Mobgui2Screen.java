/*
 * Builds a container screen that draws a background and a 300 by 300 map image, five coloured text
 * lines and seven text buttons. The buttons and both images are placed relative to f_97735_ and
 * f_97736_. A click sends a Mobgui2ButtonMessage to the server with the button's own index (0 to
 * 6) and the menu's x, y and z, then runs Mobgui2ButtonMessage.handleButtonAction with the same
 * values on this side. Each button is also stored in the menu's static guistate map under
 * "button:" plus the field name.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Mobgui2ButtonMessage;
import net.mcreator.holycrap.world.inventory.Mobgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mobgui2Screen extends AbstractContainerScreen<Mobgui2Menu> {
	/**
	 * Refers to the same static map as Mobgui2Menu.guistate, so entries put here are shared by
	 * every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = Mobgui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu in the constructor; every button message carries them
	 * unchanged.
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

	public Mobgui2Screen(Mobgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/mobgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super runs first and the one after runs last, so their output lies
		// beneath and above whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending make the textures draw in their own colours
		// with their alpha; blending is switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset is (-156, -51) and the size is 300 square, so the map covers x from f_97735_
		// - 156 to f_97735_ + 144 and y from f_97736_ - 51 to f_97736_ + 249.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key, while every other key falls through to super.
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
		// These positions are plain numbers, without the f_97735_/f_97736_ offsets that the
		// buttons add, and each line passes its own packed colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mobgui_2.label_get_16_feathers"), -88, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mobgui_2.label_get_32_wheat"), 1, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mobgui_2.label_get_5_emeralds"), -37, 69, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mobgui_2.label_get_10_swampagator_scales"), -37, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mobgui_2.label_get_three_enchanted_golden_apple"), -40, 129, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button follows one pattern: it is built from a label key and a click handler,
		// placed at an offset from the origin with a height of 20, stored in guistate, then passed
		// to m_142416_. The click handler sends the index first and runs the local handler second,
		// so both calls must use the same index.
		button_3333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_3333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(0, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_3333333", button_3333333);
		this.m_142416_(button_3333333);
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(1, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(2, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(3, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(4, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(5, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ + -8, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
		button_77777777777777777 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mobgui_2.button_77777777777777777"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Mobgui2ButtonMessage(6, x, y, z));
			Mobgui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 59, this.f_97736_ + 47, 114, 20).m_253136_();
		// If this method runs again, fresh buttons replace the earlier entries under the same keys
		// instead of adding new ones.
		guistate.put("button:button_77777777777777777", button_77777777777777777);
		this.m_142416_(button_77777777777777777);
	}
}
