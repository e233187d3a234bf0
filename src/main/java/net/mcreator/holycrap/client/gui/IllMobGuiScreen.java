/*
 * Client-side screen for IllMobGuiMenu that draws two textures and five labels and lays out seven
 * buttons. It copies the world, block coordinates and player from the menu in its constructor.
 * Every button handler does the same two things with its own index from 0 to 6 and those
 * coordinates: it sends an IllMobGuiButtonMessage to the server through
 * PaladinsOathMod.PACKET_HANDLER, then runs IllMobGuiButtonMessage.handleButtonAction locally.
 * Each button built in m_7856_ is also stored in the static guistate map that this screen shares
 * with IllMobGuiMenu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.IllMobGuiButtonMessage;
import net.mcreator.holycrap.world.inventory.IllMobGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllMobGuiScreen extends AbstractContainerScreen<IllMobGuiMenu> {
	/**
	 * This is the same map object as IllMobGuiMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class; being static, it is shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = IllMobGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_333333333;
	Button button_swampagator_scale_que;
	Button button_enchanted_golden_apple_ques;
	Button button_back;
	Button button_go_to_page;
	Button button_77777777777777777;
	Button button_vindicator_qu;

	/**
	 * Copies the menu's values once, so the button lambdas capture fixed coordinates and the same
	 * player for the life of this screen.
	 */
	public IllMobGuiScreen(IllMobGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_7286_ as both the region size and the texture
		// size of ill_mob_gui.png, so that draw call gets 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/ill_mob_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending for both texture draws; disableBlend at
		// the end keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call; the 300 by 300 image starts 156 left of
		// and 51 above the f_97735_/f_97736_ point, so horizontally it covers -156 to +144 around
		// it.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it; every other key goes to super.m_7933_.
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
		// Label coordinates are literal, with no f_97735_ or f_97736_ added as the buttons do, so
		// moving the screen origin does not move these labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui.label_get_16_feathers"), -95, 35, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui.label_get_32_wheat"), -8, 36, -16711885, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui.label_get_5_emeralds"), -37, 67, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui.label_get_10_swampagator_scales"), -68, 98, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ill_mob_gui.label_get_three_enchanted_golden_apple"), -59, 130, -6750055, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes before any button is built, and every position below reads
		// f_97735_ and f_97736_ after it returns.
		super.m_7856_();
		// The index passed to both the message and handleButtonAction (0 here) is the only thing
		// that tells the buttons apart on either side, so renumbering a button changes which
		// action it triggers.
		button_333333333 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_333333333"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(0, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 17, 72, 20).m_253136_();
		// Each put replaces any earlier entry under the same "button:" key, so the map always
		// holds the most recently built button.
		guistate.put("button:button_333333333", button_333333333);
		this.m_142416_(button_333333333);
		button_swampagator_scale_que = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_swampagator_scale_que"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(1, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 68, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_swampagator_scale_que", button_swampagator_scale_que);
		this.m_142416_(button_swampagator_scale_que);
		button_enchanted_golden_apple_ques = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_enchanted_golden_apple_ques"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(2, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 88, this.f_97736_ + 108, 166, 20).m_253136_();
		guistate.put("button:button_enchanted_golden_apple_ques", button_enchanted_golden_apple_ques);
		this.m_142416_(button_enchanted_golden_apple_ques);
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_back"), e -> {
			// The back button is index 3 on this screen but 4 in ItemsGui2Screen, because indices
			// follow each screen's own creation order.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(3, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_go_to_page = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_go_to_page"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(4, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ - 8, 77, 20).m_253136_();
		guistate.put("button:button_go_to_page", button_go_to_page);
		this.m_142416_(button_go_to_page);
		button_77777777777777777 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_77777777777777777"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(5, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 59, this.f_97736_ + 47, 114, 20).m_253136_();
		guistate.put("button:button_77777777777777777", button_77777777777777777);
		this.m_142416_(button_77777777777777777);
		button_vindicator_qu = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ill_mob_gui.button_vindicator_qu"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new IllMobGuiButtonMessage(6, x, y, z));
			IllMobGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 16, 93, 20).m_253136_();
		guistate.put("button:button_vindicator_qu", button_vindicator_qu);
		this.m_142416_(button_vindicator_qu);
	}
}
