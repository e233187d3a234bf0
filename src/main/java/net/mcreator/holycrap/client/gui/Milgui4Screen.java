/*
 * Shows a screen with the milk_4 background, one translated label and one image button, placed at
 * fixed offsets from the f_97735_/f_97736_ origin. The constructor copies the position and the
 * player from the Milgui4Menu. A button press sends id 0 and those coordinates to the server as a
 * Milgui4ButtonMessage, and then runs Milgui4ButtonMessage.handleButtonAction locally. The button
 * is kept in guistate, which is shared with Milgui4Menu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Milgui4ButtonMessage;
import net.mcreator.holycrap.world.inventory.Milgui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Milgui4Screen extends AbstractContainerScreen<Milgui4Menu> {
	/**
	 * This is the same map object as Milgui4Menu.guistate. Each init replaces the value stored
	 * under "button:imagebutton_milk_box".
	 */
	private final static HashMap<String, Object> guistate = Milgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_milk_box;

	public Milgui4Screen(Milgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero for both size fields means each element is placed only by its own offset to
		// f_97735_/f_97736_.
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
		// The whole 234x247 texture is drawn once, 250 left of and 126 above the origin, because
		// the region size equals the texture size.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/milk_4.png"), this.f_97735_ + -250, this.f_97736_ + -126, 0, 0, 234, 247, 234, 247);
		// Blending is disabled again so that draws after the background are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player. Returning true stops the superclass
		// from also handling it.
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
		// The label at -64,50 sits 9 pixels right of and 9 pixels below the button's offsets of
		// -73,41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.milgui_4.label_oh_hello"), -64, 50, -11393474, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 285x106 texture holds two 285x53 frames. The 53 before the ResourceLocation is the
		// step ImageButton takes to reach the hovered or focused frame.
		imagebutton_milk_box = new ImageButton(this.f_97735_ + -73, this.f_97736_ + 41, 285, 53, 0, 0, 53,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_milk_box.png"), 285, 106, e -> {
					// The packet is sent before the local handler call, and both use id 0 and the
					// same coordinates.
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Milgui4ButtonMessage(0, x, y, z));
					Milgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_milk_box", imagebutton_milk_box);
		this.m_142416_(imagebutton_milk_box);
	}
}
