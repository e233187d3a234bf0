/*
 * Displays a quest panel with a fixed title, a text value computed from the player by
 * AeonVauleLevelProcedure, and one button. The button sends a MilQuestButtonMessage with id 0 and
 * the menu's coordinates to the server and runs the same action locally. The computed text is
 * fetched again on every label pass, so it follows changes without the screen being reopened. The
 * button is also stored in a static map shared with MilQuestMenu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.MilQuestButtonMessage;
import net.mcreator.holycrap.procedures.AeonVauleLevelProcedure;
import net.mcreator.holycrap.world.inventory.MilQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilQuestScreen extends AbstractContainerScreen<MilQuestMenu> {
	private final static HashMap<String, Object> guistate = MilQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_a_milk_bucket;

	public MilQuestScreen(MilQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Always answers true, whatever state the screen is in.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/mil_quest.png");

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
		// The 285 by 53 box is drawn whole, spanning from 145 left to 140 right of f_97735_ and
		// from 94 to 41 above f_97736_; the title at row -85 falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_box.png"), this.f_97735_ - 145, this.f_97736_ - 94, 0, 0, 285, 53, 285, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.mil_quest.label_milk_bag_quest"), -46, -85, -11393474, false);
		// The procedure is called with the stored player on each pass, and its string is drawn at
		// x 62, just past the button's right edge at 58 (-55 plus 113). Its row, -58, lies within
		// the button's rows -67 to -48.
		guiGraphics.m_280056_(this.f_96547_, AeonVauleLevelProcedure.execute(entity), 62, -58, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends the message to the server before running handleButtonAction locally with
		// the same id and coordinates.
		button_get_a_milk_bucket = Button.m_253074_(Component.m_237115_("gui.paladins_oath.mil_quest.button_get_a_milk_bucket"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new MilQuestButtonMessage(0, x, y, z));
			MilQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -55, this.f_97736_ + -67, 113, 20).m_253136_();
		// Running m_7856_ again replaces this key's entry instead of adding a second one.
		guistate.put("button:button_get_a_milk_bucket", button_get_a_milk_bucket);
		this.m_142416_(button_get_a_milk_bucket);
	}
}
