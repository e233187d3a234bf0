/*
 * Client-side screen for another container menu with the same layout as its sibling screens: a
 * centred picture, a single image button, and several translated text lines. One of those lines is
 * filled with text computed from the player each frame. The constructor takes the block position
 * and player from the menu. Rendering draws the backdrop, the container layers and then tooltips.
 * Initialising the screen builds the button, records it in the menu's static guistate map and
 * registers it as a widget. Pressing the button sends index 0 and the position to the server and
 * also runs the handler on this side.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Milgui8ButtonMessage;
import net.mcreator.holycrap.procedures.NameVauleProcedure;
import net.mcreator.holycrap.world.inventory.Milgui8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Milgui8Screen extends AbstractContainerScreen<Milgui8Menu> {
	private static final HashMap<String, Object> guistate = Milgui8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_milk_box;

	public Milgui8Screen(Milgui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel size of zero puts the container's left and top origin at the screen centre,
		// which the negative offsets below rely on.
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
		// The image is drawn 250 pixels left of and 126 above the centre at its full 234 by 247
		// size, so no scaling occurs.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_3.png"), this.f_97735_ - 250, this.f_97736_ - 126, 0, 0, 234, 247, 234, 247);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container via the player and consumes the key. Anything
		// else goes to the parent handler.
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
		// Label coordinates are relative to the container origin, here the screen centre. Lines
		// step down by 9 pixels, from 50 to 59 to 68 to 77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_8.label_oh_hello"), -64, 50, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_8.label_i_alone_am_the_milk_one"), -64, 59, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_8.label_t_was_me_i_jerked_you"), -64, 68, -11393474, false);
		// Shares row 68 with the previous label but starts 35 pixels right of centre, leaving a
		// gap for the computed text drawn next.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_8.label_i_jerked_you_off_at_super_speed"), 35, 68, -11393474, false);
		// NameVauleProcedure is called with the player on every frame, so its text stays current.
		// It sits at x -13, inside the gap on the row-68 line, one pixel lower.
		guiGraphics.m_280056_(this.f_96547_, NameVauleProcedure.execute(entity), -13, 69, -11393474, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_8.label_so_it_looked_like_you_came_at_ju"), -64, 77, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_milk_box = new ImageButton(this.f_97735_ - 73, this.f_97736_ + 41, 285, 53, 0, 0, 53,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box.png"), 285, 106, e -> {
					// The message goes to the server, and handleButtonAction is called directly as
					// well, so the action runs on the client with the same index and position.
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui8ButtonMessage(0, x, y, z));
					Milgui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_milk_box", imagebutton_milk_box);
		this.m_142416_(imagebutton_milk_box);
	}
}
