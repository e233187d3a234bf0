/*
 * Client-side screen for one container menu: it shows a single picture, one translated greeting
 * line and one clickable image button. Everything is placed around the screen centre. The
 * constructor copies the block position and player from the menu. Each frame it draws the dimmed
 * backdrop, then the container layers, then tooltips. Initialising the screen builds the button,
 * stores it in the menu's static guistate map and registers it. A click sends button index 0 with
 * the stored position to the server and also runs the same handler locally.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Milgui7ButtonMessage;
import net.mcreator.holycrap.world.inventory.Milgui7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Milgui7Screen extends AbstractContainerScreen<Milgui7Menu> {
	private static final HashMap<String, Object> guistate = Milgui7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_milk_box;

	public Milgui7Screen(Milgui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width and height of zero make the container's left and top origin fall on the
		// screen centre, so every offset below is measured from the centre.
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
		// The 234 by 247 image starts 250 pixels left of and 126 above the centre, so its right
		// edge stops 16 pixels short of the centre.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_7.png"), this.f_97735_ - 250, this.f_97736_ - 126, 0, 0, 234, 247, 234, 247);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape: it closes the container through the player and returns
		// true, so the parent handler never sees it. Other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_7.label_oh_hello"), -64, 50, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_milk_box = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 41, 285, 53, 0, 0, 53,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box.png"), 285, 106, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui7ButtonMessage(0, x, y, z));
					Milgui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// guistate is static and shared, so reopening or resizing the screen overwrites this key
		// with the newest button.
		guistate.put("button:imagebutton_milk_box", imagebutton_milk_box);
		this.m_142416_(imagebutton_milk_box);
	}
}
