/*
 * Client screen for the hermit's boss quests. It draws a map backdrop, four coloured translated
 * labels and six buttons, all laid out from the screen's horizontal centre. The constructor copies
 * the menu's position and player, and every button callback captures them. Each click sends a
 * HermitBossInfoButtonMessage with that button's id to the server and also runs handleButtonAction
 * locally with the same values. Each button is also published in the menu's static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.HermitBossInfoButtonMessage;
import net.mcreator.holycrap.world.inventory.HermitBossInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HermitBossInfoScreen extends AbstractContainerScreen<HermitBossInfoMenu> {
	/**
	 * Static and taken from the menu, so the menu and every instance of this screen share one map;
	 * rebuilding the buttons overwrites each key rather than adding a second entry.
	 */
	private final static HashMap<String, Object> guistate = HermitBossInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_soulcallers_quest;
	Button button_stormbringers_quest;
	Button button_hexcaller_quest;
	Button button_bloodbringer_quest;
	Button button_next;

	public HermitBossInfoScreen(HermitBossInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth 0 the base class sets leftPos = (width - 0) / 2, the horizontal centre
		// (213 on a 427-wide screen), so every x offset in this screen is measured from the
		// centre; topPos = (height - 166) / 2.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/hermit_boss_info.png");

	/**
	 * The order matters: the dimmed background comes first, then the container pass (background
	 * hook, widgets, labels), then tooltips so they draw on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default alpha blending lets transparent texture pixels show
		// through; blending is turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 300x300 map spans from 156 px left of centre to 144 px right of it, starting 51 px
		// above topPos.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key: it closes the container through the local player and returns
		// true, so the base handling is skipped.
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
		// Label positions are relative to leftPos/topPos because the base class translates before
		// this call, so -57, 130 lands 57 px left of centre. Colours are packed ARGB ints,
		// negative because the alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_boss_info.label_get_three_enchanted_golden_apple"), -57, 130, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_boss_info.label_kill_the_soul_caller"), -55, 37, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_boss_info.label_kill_the_stormbringer"), -63, 68, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_boss_info.label_kill_the_hexcaller"), -54, 99, -16724992, false);
	}

	/**
	 * This runs after super.init has recalculated leftPos and topPos, so the buttons get current
	 * absolute positions. Ids 0 to 5 follow build order and are the only value that tells the
	 * buttons apart in the message.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_boss_info.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitBossInfoButtonMessage(0, x, y, z));
			HermitBossInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 148, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The quest buttons stack at topPos + 16, 48, 78 and 108. Each x offset is near minus half
		// the button's width, so -63 with width 119 spans -63 to 56, about centred.
		button_soulcallers_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_boss_info.button_soulcallers_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitBossInfoButtonMessage(1, x, y, z));
			HermitBossInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 63, this.f_97736_ + 16, 119, 20).m_253136_();
		guistate.put("button:button_soulcallers_quest", button_soulcallers_quest);
		this.m_142416_(button_soulcallers_quest);
		button_stormbringers_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_boss_info.button_stormbringers_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitBossInfoButtonMessage(2, x, y, z));
			HermitBossInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 69, this.f_97736_ + 48, 129, 20).m_253136_();
		guistate.put("button:button_stormbringers_quest", button_stormbringers_quest);
		this.m_142416_(button_stormbringers_quest);
		button_hexcaller_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_boss_info.button_hexcaller_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitBossInfoButtonMessage(3, x, y, z));
			HermitBossInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 58, this.f_97736_ + 78, 103, 20).m_253136_();
		guistate.put("button:button_hexcaller_quest", button_hexcaller_quest);
		this.m_142416_(button_hexcaller_quest);
		button_bloodbringer_quest = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_boss_info.button_bloodbringer_quest"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitBossInfoButtonMessage(4, x, y, z));
			HermitBossInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 108, 119, 20).m_253136_();
		guistate.put("button:button_bloodbringer_quest", button_bloodbringer_quest);
		this.m_142416_(button_bloodbringer_quest);
		// Next sits at topPos - 10, above the image area, with the same x and size as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_boss_info.button_next"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitBossInfoButtonMessage(5, x, y, z));
			HermitBossInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ - 10, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
