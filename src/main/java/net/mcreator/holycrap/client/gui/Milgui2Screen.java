/*
 * Shows a menu screen with a background picture, eight translated labels and eight image buttons.
 * Seven of the buttons are stacked in one column of 27-pixel rows. The constructor copies the
 * block position and the player from the Milgui2Menu it wraps. Buttons with ids 1 to 7 each send a
 * Milgui2ButtonMessage carrying their id and those coordinates to the server, then call
 * Milgui2ButtonMessage.handleButtonAction locally with the same values. Every button is registered
 * as a widget and also stored in guistate, the map shared with Milgui2Menu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Milgui2ButtonMessage;
import net.mcreator.holycrap.world.inventory.Milgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Milgui2Screen extends AbstractContainerScreen<Milgui2Menu> {
	/**
	 * This is the same map object as Milgui2Menu.guistate. Keys have the form "button:" plus the
	 * field name, and a later init replaces the earlier entry under each key.
	 */
	private final static HashMap<String, Object> guistate = Milgui2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are taken from the menu once and then fixed. Every button message and
	 * local handler call reuses them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_milk_box;
	ImageButton imagebutton_milk_box1;
	ImageButton imagebutton_milk_question;
	ImageButton imagebutton_milk_question1;
	ImageButton imagebutton_milk_question2;
	ImageButton imagebutton_milk_question3;
	ImageButton imagebutton_milk_question4;
	ImageButton imagebutton_milk_question5;

	public Milgui2Screen(Milgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields set to zero, each element's position comes only from its own
		// offset to f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 234x247 texture is drawn once at offset -250,-126. The region size equals the
		// texture size, so nothing is cropped or tiled.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_5.png"), this.f_97735_ + -250, this.f_97736_ + -126, 0, 0, 234, 247, 234, 247);
		// Blending is turned off after the background so that later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player. Returning true
		// keeps the key from reaching the superclass.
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
		// Each label sits 9 pixels right of and 9 pixels below one button's offsets. For example,
		// oh_hello at -73,77 matches milk_box at -82,68, and gojo at 62,50 matches milk_box1 at
		// 53,41. The remaining labels step up by 27, so label k of this column lines up with the
		// button that sends id k.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_oh_hello"), -73, 77, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_gojo"), 62, 50, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_flash"), 62, 23, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_minos"), 62, -4, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_monty"), 62, -31, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_dreamy_bull"), 62, -58, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_master_baiting"), 62, -85, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_2.label_are_you_an_arcana"), 62, -112, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button's texture is 285x106, which is two 285x53 frames. The 53 before the
		// ResourceLocation tells ImageButton how far down to move for the hovered or focused
		// frame.
		imagebutton_milk_box = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 68, 285, 53, 0, 0, 53,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box.png"), 285, 106, e -> {
				});
		guistate.put("button:imagebutton_milk_box", imagebutton_milk_box);
		this.m_142416_(imagebutton_milk_box);
		// The column buttons are 145x27 and use 145x54 textures, again two frames with a step of
		// 27. Their y offsets go 41, 14, -13 and so on down to -121. Because each step equals the
		// button height, the seven buttons touch without gaps or overlap.
		imagebutton_milk_box1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 41, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box1.png"), 145, 54, e -> {
					// The server is notified before the local handler runs. Both receive id 1 and
					// the stored x, y and z.
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(1, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_milk_box1", imagebutton_milk_box1);
		this.m_142416_(imagebutton_milk_box1);
		// The id passed to the message rises by one per row, from 2 here to 7 at the top button.
		// Nothing else distinguishes the rows when a press is handled.
		imagebutton_milk_question = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 14, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_question.png"), 145, 54, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(2, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_milk_question", imagebutton_milk_question);
		this.m_142416_(imagebutton_milk_question);
		imagebutton_milk_question1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + -13, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_question1.png"), 145, 54, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(3, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_milk_question1", imagebutton_milk_question1);
		this.m_142416_(imagebutton_milk_question1);
		imagebutton_milk_question2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + -40, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_question2.png"), 145, 54, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(4, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_milk_question2", imagebutton_milk_question2);
		this.m_142416_(imagebutton_milk_question2);
		imagebutton_milk_question3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + -67, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_question3.png"), 145, 54, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(5, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_milk_question3", imagebutton_milk_question3);
		this.m_142416_(imagebutton_milk_question3);
		imagebutton_milk_question4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + -94, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_question4.png"), 145, 54, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(6, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_milk_question4", imagebutton_milk_question4);
		this.m_142416_(imagebutton_milk_question4);
		// This is the top row, 121 above the origin, with id 7. Adding another row at -148 would
		// continue the 27-pixel spacing and would need id 8.
		imagebutton_milk_question5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + -121, 145, 27, 0, 0, 27,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_question5.png"), 145, 54, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui2ButtonMessage(7, x, y, z));
					Milgui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_milk_question5", imagebutton_milk_question5);
		this.m_142416_(imagebutton_milk_question5);
	}
}
