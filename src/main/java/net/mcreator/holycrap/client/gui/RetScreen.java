/*
 * Client-side ability information panel for a RetMenu. The background pass stacks four copies of
 * one 48-pixel image with a 32-pixel image on top, the label pass writes translated headings,
 * ability descriptions and costs, and init adds a single back button. Clicking it sends
 * RetButtonMessage index 0 with the menu coordinates to the server and runs the same handler
 * locally. The button is also stored in RetMenu's static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.RetButtonMessage;
import net.mcreator.holycrap.world.inventory.RetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RetScreen extends AbstractContainerScreen<RetMenu> {
	private static final HashMap<String, Object> guistate = RetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew on each init; the latest instance replaces the old one in guistate.
	 */
	Button button_back;

	public RetScreen(RetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 200 by 166, and the background texture is drawn at exactly that size.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/ret.png");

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
		// The four copies at x 57 and 85 and y 3 and 22 overlap into one block covering x 57..133
		// and y 3..70 from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 85, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 85, this.f_97736_ + 3, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 57, this.f_97736_ + 3, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 57, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);
		// Drawn last so it sits over the block; its centre x, 79+16=95, matches the block's
		// centre, (57+133)/2=95.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/item21.png"), this.f_97735_ + 79, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Text reads as a heading at y 70, then each ability line followed by its cost line in a
		// second colour, stepping down about 10 pixels per row; the protection heading at y 52
		// sits above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_abilities"), 76, 70, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_shockwavestuns_everyone_around"), 31, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_costs_20_faith"), 68, 93, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_aegissometimes_deflects_project"), 30, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_costs_50_faith"), 69, 112, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_heavenly_protectorspawns_a_gole"), 30, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_protection"), 66, 52, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.ret.label_needs_paladin_armor_and_100_fait"), 15, 134, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans y 161..181 from the panel top, so with a 166-high panel it reaches 15
		// pixels below the background.
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.ret.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new RetButtonMessage(0, x, y, z));
			RetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 161, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
