/*
 * Client-side trade prompt for a VindicatorGuMenu. It draws a background plus an offset overlay
 * image, writes one translated instruction line in the top-left corner, and adds a single trade
 * button. A click sends VindicatorGuButtonMessage index 0 with the menu coordinates to the server
 * and calls the same handler locally. It also overrides m_7043_ to return true, which no other
 * screen here does.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.VindicatorGuButtonMessage;
import net.mcreator.holycrap.world.inventory.VindicatorGuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VindicatorGuScreen extends AbstractContainerScreen<VindicatorGuMenu> {
	private static final HashMap<String, Object> guistate = VindicatorGuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public VindicatorGuScreen(VindicatorGuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 179 by 164, and the background texture is drawn at exactly this size.
		this.f_97726_ = 179;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/vindicator_gu.png");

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
		// Shifted 2 left and 1 down with size 179 by 163, so it spans x -2..177 and y 1..164: it
		// overhangs the left edge by 2, stops 2 short of the right edge and ends flush with the
		// bottom.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/vind_gui.png"), this.f_97735_ - 2, this.f_97736_ + 1, 0, 0, 179, 163, 179, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching the base handler.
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
		// Placed at 3,3, directly above the trade button, which starts at y 13 on the same x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.vindicator_gu.label_trade_using_emeralds_or_emerald"), 3, 3, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans x 3..59 and y 13..33 relative to the panel origin, under the instruction text.
		button_trade = Button.m_253074_(Component.m_237115_("gui.paladins_oath.vindicator_gu.button_trade"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new VindicatorGuButtonMessage(0, x, y, z));
			VindicatorGuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 13, 56, 20).m_253136_();
		// The key "button:button_trade" in the shared map is replaced on every init.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
