/*
 * Client dialogue screen for the hermit. The background holds a portrait card, a text box and
 * question panels; a 3D entity model sits beside them, and four labelled check buttons are stacked
 * 27 px apart. The model comes from Hermit3drenderProcedure each frame, using the menu's world and
 * x, y, z. Each check button sends a HermitInfo1ButtonMessage with an id from 0 to 3 to the
 * server, calls handleButtonAction locally, and is published in the menu's static guistate map.
 * Both image dimensions are zero, so every offset is measured from the screen centre.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.HermitInfo1ButtonMessage;
import net.mcreator.holycrap.procedures.Hermit3drenderProcedure;
import net.mcreator.holycrap.world.inventory.HermitInfo1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HermitInfo1Screen extends AbstractContainerScreen<HermitInfo1Menu> {
	private final static HashMap<String, Object> guistate = HermitInfo1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_check;
	ImageButton imagebutton_check1;
	ImageButton imagebutton_check2;
	ImageButton imagebutton_check3;

	public HermitInfo1Screen(HermitInfo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// A width and height of 0 give leftPos = width / 2 and topPos = height / 2, e.g. 213 and
		// 120 on a 427x240 screen.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/hermit_info_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame, and the pattern match skips drawing when it yields null
		// or anything not living. The model is drawn after super.render so it overlays widgets and
		// labels, but before tooltips.
		if (Hermit3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 144, this.f_97736_ + 115, 100, 2.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later blits draw over earlier ones: the card, then the 700x180 text box, then the
		// question panel twice, the second 54 px higher at topPos - 130.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/hermit_card_9.png"), this.f_97735_ - 181, this.f_97736_ - 31, 0, 0, 18, 30, 18, 30);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/textboxxx.png"), this.f_97735_ - 190, this.f_97736_ - 76, 0, 0, 700, 180, 700, 180);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/question_box_2_questions.png"), this.f_97735_ - 190, this.f_97736_ - 76, 0, 0, 700, 180, 700, 180);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/question_box_2_questions.png"), this.f_97735_ - 190, this.f_97736_ - 130, 0, 0, 700, 180, 700, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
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
		// Label offsets are relative to leftPos/topPos, which is the screen centre here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_info_1.label_woah_are_you_a_paladin"), -181, 14, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_info_1.label_hermit"), -163, -22, -3355648, false);
		// The four option labels sit at x 17 and y -94 to -13 in steps of 27, matching the
		// buttons. Each is 9 px below its button's top and 5 px right of its right edge (-10 + 22
		// = 12).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_info_1.label_about_bosses"), 17, -94, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_info_1.label_about_mobs"), 17, -67, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_info_1.label_about_me"), 17, -40, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_info_1.label_back"), 17, -13, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The check buttons share x -10 and size 22x22 at topPos - 103, -76, -49 and -22. Their
		// 22x44 atlases hold the normal face at v=0 and the hovered or focused face at v=22.
		// Reading by y, id 0 pairs with the about_bosses label and id 3 with back.
		imagebutton_check = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 103, 22, 22, 0, 0, 22,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_check.png"), 22, 44, e -> {
					// This sends the id and the menu position to the server and runs the same
					// action on the client with the same values.
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitInfo1ButtonMessage(0, x, y, z));
					HermitInfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is registered under "button:" plus the field name, overwriting any entry from
		// an earlier init.
		guistate.put("button:imagebutton_check", imagebutton_check);
		this.m_142416_(imagebutton_check);
		imagebutton_check1 = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 76, 22, 22, 0, 0, 22,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_check1.png"), 22, 44, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitInfo1ButtonMessage(1, x, y, z));
					HermitInfo1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_check1", imagebutton_check1);
		this.m_142416_(imagebutton_check1);
		imagebutton_check2 = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 49, 22, 22, 0, 0, 22,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_check2.png"), 22, 44, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitInfo1ButtonMessage(2, x, y, z));
					HermitInfo1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_check2", imagebutton_check2);
		this.m_142416_(imagebutton_check2);
		imagebutton_check3 = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 22, 22, 22, 0, 0, 22,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_check3.png"), 22, 44, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitInfo1ButtonMessage(3, x, y, z));
					HermitInfo1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_check3", imagebutton_check3);
		this.m_142416_(imagebutton_check3);
	}
}
