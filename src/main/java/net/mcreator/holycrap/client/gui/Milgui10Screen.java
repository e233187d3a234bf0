/*
 * Shows one picture panel, two lines of text and a single image button. A click sends a
 * Milgui10ButtonMessage with id 0 and the menu's coordinates to the server, then runs the same
 * action on this client. Coordinates and player are copied from the menu in the constructor and
 * are read by the click handler. The button is also stored under "button:imagebutton_milk_box" in
 * a static map shared with Milgui10Menu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Milgui10ButtonMessage;
import net.mcreator.holycrap.world.inventory.Milgui10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Milgui10Screen extends AbstractContainerScreen<Milgui10Menu> {
	private final static HashMap<String, Object> guistate = Milgui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_milk_box;

	public Milgui10Screen(Milgui10Menu container, Inventory inventory, Component text) {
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
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending enabled so the panel's alpha is honoured; blending is turned
		// off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 234 by 247 panel is drawn whole, from 250 to 16 left of f_97735_ and from 126 above
		// to 121 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_2.png"), this.f_97735_ - 250, this.f_97736_ - 126, 0, 0, 234, 247, 234, 247);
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
		// Both labels lie over the image button, which spans rows 41 to 93 from f_97736_; the
		// label rows 50 and 59 are nine apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_10.label_oh_hello"), -64, 50, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_10.label_question"), -64, 59, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 285 by 106 atlas holds two 53-high frames stacked, and the vertical step of 53
		// switches to the lower frame on hover. Sending to the server happens before the local
		// action.
		imagebutton_milk_box = new ImageButton(this.f_97735_ + -73, this.f_97736_ + 41, 285, 53, 0, 0, 53, new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box.png"), 285, 106, e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui10ButtonMessage(0, x, y, z));
			Milgui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_milk_box", imagebutton_milk_box);
		this.m_142416_(imagebutton_milk_box);
	}
}
