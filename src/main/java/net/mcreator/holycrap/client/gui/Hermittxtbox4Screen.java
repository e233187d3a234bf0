/*
 * Draws a hermit dialogue screen for Hermittxtbox4Menu, using the world, position and player that
 * the constructor copies from the menu. m_88315_ adds a living entity supplied by
 * Hermit3drenderProcedure on top of the superclass content, m_7286_ draws the background and a
 * card image, and m_280003_ draws two translated labels. The full-width image button sends id 0
 * plus the position to the server, runs the handler locally, and is recorded in a static map
 * shared with the menu.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Hermittxtbox4ButtonMessage;
import net.mcreator.holycrap.procedures.Hermit3drenderProcedure;
import net.mcreator.holycrap.world.inventory.Hermittxtbox4Menu;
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

public class Hermittxtbox4Screen extends AbstractContainerScreen<Hermittxtbox4Menu> {
	private final static HashMap<String, Object> guistate = Hermittxtbox4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_textboxxx;

	public Hermittxtbox4Screen(Hermittxtbox4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero stays here and becomes the drawn size and texture size of the main texture in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/hermittxtbox_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Re-evaluated on every call; anything other than a LivingEntity, including null,
			// leaves the entity out.
			Object _ent = Hermit3drenderProcedure.execute(world, x, y, z);
			// Placement is f_97735_ + 144, f_97736_ + 115, so an origin of (100, 50) gives (244,
			// 165), at scale 100.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 144, this.f_97736_ + 115, 100, 2.25f, 0, _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The full 18 by 30 card is drawn at (origin x - 181, origin y - 31), which is (-81, 19)
		// for an origin of (100, 50).
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/hermit_card_9.png"), this.f_97735_ - 181, this.f_97736_ - 31, 0, 0, 18, 30, 18, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reported as consumed; every other key goes to the
		// superclass.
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
		// Both labels use negative offsets, and the first shares -181 with the card image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermittxtbox_4.label_woah_are_you_a_paladin"), -181, 14, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermittxtbox_4.label_hermit"), -163, -22, -3355648, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_textboxxx = new ImageButton(this.f_97735_ - 190, this.f_97736_ - 76, 700, 180, 0, 0, 180,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_textboxxx.png"), 700, 360, e -> {
					// Button id 0 and the stored x, y and z go to the server, and then the
					// identical call is made locally with the client player.
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Hermittxtbox4ButtonMessage(0, x, y, z));
					Hermittxtbox4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_textboxxx", imagebutton_textboxxx);
		this.m_142416_(imagebutton_textboxxx);
	}
}
