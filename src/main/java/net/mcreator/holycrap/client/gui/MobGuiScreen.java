/*
 * Client-side menu screen that lists item goals as coloured text lines and offers seven text
 * buttons, all positioned around the horizontal centre over a 300 by 300 map picture. The
 * constructor pulls the block position and player from the menu. Rendering draws the backdrop, the
 * container layers and then tooltips. Initialisation creates the buttons in a fixed order, and
 * each one gets the index of its creation order, from 0 to 6. Each press sends that index and the
 * position to the server and runs the same handler on the client. Every button is also stored
 * under a "button:" key in the menu's shared static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.MobGuiButtonMessage;
import net.mcreator.holycrap.world.inventory.MobGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobGuiScreen extends AbstractContainerScreen<MobGuiMenu> {
	private static final HashMap<String, Object> guistate = MobGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_3333333;
	Button button_333333333;
	Button button_swampagator_scale_que;
	Button button_enchanted_golden_apple_ques;
	Button button_back;
	Button button_go_to_page;
	Button button_77777777777777777;

	public MobGuiScreen(MobGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 centres the container origin horizontally. Height 166 places the top origin half
		// of 166, 83 pixels, above the vertical centre.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/mob_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn with the current panel size, 0 by 166, stretched over the
		// same area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300 by 300 map starts 156 pixels left of the origin and 51 above it, so it spans
		// from 156 left to 144 right of centre.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and is consumed. Other keys
		// reach the parent handler.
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
		// Offsets are relative to the container origin. This label and the next share row 36, one
		// starting 88 left of centre and the other 1 right of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mob_gui.label_get_16_feathers"), -88, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mob_gui.label_get_32_wheat"), 1, 36, -16711885, false);
		// The lower labels sit at rows 68, 98 and 130, each drawn in its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mob_gui.label_get_5_emeralds"), -64, 68, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mob_gui.label_get_10_swampagator_scales"), -37, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mob_gui.label_get_three_enchanted_golden_apple"), -59, 130, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button builder takes a translated caption and a press action. Bounds give x, y,
		// width and height relative to the origin, and the final call creates the button.
		button_3333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_3333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(0, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 16, 61, 20).m_253136_();
		guistate.put("button:button_3333333", button_3333333);
		this.m_142416_(button_3333333);
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(1, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(2, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(3, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(4, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(5, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ - 8, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
		button_77777777777777777 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mob_gui.button_77777777777777777"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MobGuiButtonMessage(6, x, y, z));
			MobGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 59, this.f_97736_ + 47, 114, 20).m_253136_();
		guistate.put("button:button_77777777777777777", button_77777777777777777);
		this.m_142416_(button_77777777777777777);
	}
}
