/*
 * Client-side screen for a container menu that draws a centred picture, two translated text lines
 * and a single image button. Position and player come from the menu in the constructor. Drawing
 * goes backdrop, container layers, tooltips. Initialisation builds the button, publishes it
 * through the menu's static guistate map and adds it as a widget. A click sends button index 0
 * with the position to the server and invokes the same handler locally.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Milgui9ButtonMessage;
import net.mcreator.holycrap.world.inventory.Milgui9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Milgui9Screen extends AbstractContainerScreen<Milgui9Menu> {
	private static final HashMap<String, Object> guistate = Milgui9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_milk_box;

	public Milgui9Screen(Milgui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height keep the container's left and top origin at the screen centre, so
		// all offsets below are relative to it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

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
		// A 234 by 247 image drawn at its own size, 250 pixels left of and 126 above the centre.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_5.png"), this.f_97735_ - 250, this.f_97736_ - 126, 0, 0, 234, 247, 234, 247);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It closes the container and returns true, and other keys go to
		// the parent.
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
		// The first line sits 64 pixels left of centre at row 50 and the second is 9 pixels lower
		// at row 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_9.label_oh_hello"), -64, 50, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_9.label_question"), -64, 59, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 285 by 53 and starts 73 pixels left of centre. Its atlas is 285 by 106:
		// the normal state is at v 0 and the hovered state is 53 pixels lower.
		imagebutton_milk_box = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 41, 285, 53, 0, 0, 53,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box.png"), 285, 106, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui9ButtonMessage(0, x, y, z));
					// Runs the handler locally right after the server message, with identical
					// index 0 and position.
					Milgui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_milk_box", imagebutton_milk_box);
		this.m_142416_(imagebutton_milk_box);
	}
}
