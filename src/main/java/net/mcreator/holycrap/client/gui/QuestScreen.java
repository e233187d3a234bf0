/*
 * Client-side quest panel for a QuestMenu. The constructor copies the menu's coordinates and
 * player, the background pass draws a panel texture and a large map image, and the label pass
 * writes XP and level text from three procedures. Init adds four buttons. Each click sends a
 * QuestButtonMessage with that button's index (0 to 3) and the menu coordinates to the server, and
 * also runs the same handler locally with the same arguments, so the handler runs on both client
 * and server. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.QuestButtonMessage;
import net.mcreator.holycrap.procedures.LevelVauleProcedure;
import net.mcreator.holycrap.procedures.MaxXpVauleProcedure;
import net.mcreator.holycrap.procedures.XpVauleProcedure;
import net.mcreator.holycrap.world.inventory.QuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScreen extends AbstractContainerScreen<QuestMenu> {
	/**
	 * Refers to the same map object as QuestMenu.guistate, so entries put here can be read through
	 * QuestMenu, and each init overwrites the same keys.
	 */
	private static final HashMap<String, Object> guistate = QuestMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded unchanged in each button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_item_quests;
	Button button_item_quests1;
	Button button_item_quests2;
	Button button_info;

	public QuestScreen(QuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size below, so quest.png is drawn at its full 176
		// by 135 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/quest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints before the base-class drawing in super and the last one after it,
		// so the order decides what ends up on top.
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
		// Drawn after quest.png, so it covers it. At offset -61,-63 with size 300 it spans
		// -61..239 horizontally and -63..237 vertically, overhanging the 176 by 135 panel by 61 on
		// the left, 63 on the right, 63 at the top and 102 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 61, this.f_97736_ - 63, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks Escape as handled, so the base key handler is not also called
			// for it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.quest.label_quests"), 71, 3, -6737152, false);
		// Re-queried from the player on every label pass, so the numbers follow changes without a
		// refresh. XP at x 115, the empty label at 133 and max XP at 138 share row 120, with the
		// level value above on row 109.
		guiGraphics.m_280056_(this.f_96547_, XpVauleProcedure.execute(entity), 115, 120, -3381760, false);
		guiGraphics.m_280056_(this.f_96547_, MaxXpVauleProcedure.execute(entity), 138, 120, -3381760, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVauleProcedure.execute(entity), 144, 109, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.quest.label_empty"), 133, 120, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.quest.label_xp"), 100, 120, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.quest.label_level"), 111, 109, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three quest buttons share x 46 and width 82, leaving 46 pixels on the left and 48 on
		// the right of the 176-wide panel, at y 14, 44 and 73.
		button_item_quests = Button.m_253074_(Component.m_237115_("gui.paladins_oath.quest.button_item_quests"), e -> {
			// The index tells the message handler which button was pressed; the other buttons send
			// 1, 2 and 3.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new QuestButtonMessage(0, x, y, z));
			QuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 14, 82, 20).m_253136_();
		guistate.put("button:button_item_quests", button_item_quests);
		this.m_142416_(button_item_quests);
		button_item_quests1 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.quest.button_item_quests1"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new QuestButtonMessage(1, x, y, z));
			QuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 44, 82, 20).m_253136_();
		guistate.put("button:button_item_quests1", button_item_quests1);
		this.m_142416_(button_item_quests1);
		button_item_quests2 = Button.m_253074_(Component.m_237115_("gui.paladins_oath.quest.button_item_quests2"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new QuestButtonMessage(2, x, y, z));
			QuestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 73, 82, 20).m_253136_();
		guistate.put("button:button_item_quests2", button_item_quests2);
		this.m_142416_(button_item_quests2);
		// The narrower info button spans x 64..110 and starts at y 96, just below the last quest
		// button, which ends at 73+20=93.
		button_info = Button.m_253074_(Component.m_237115_("gui.paladins_oath.quest.button_info"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new QuestButtonMessage(3, x, y, z));
			QuestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
