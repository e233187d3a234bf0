/*
 * Shows a 200 by 166 information panel for the ProMenu container: a cluster of images near the
 * top, then eight translated text lines and one back button. The text lines are drawn in m_280003_
 * at fixed coordinates using three colour values, one for the two headings, one for description
 * lines and one for cost lines. A click on the back button sends a ProButtonMessage with id 0 to
 * the server and calls ProButtonMessage.handleButtonAction on this client with the same id and
 * position.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.ProButtonMessage;
import net.mcreator.holycrap.world.inventory.ProMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProScreen extends AbstractContainerScreen<ProMenu> {
	private final static HashMap<String, Object> guistate = ProMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ProScreen(ProMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the drawn and texture size of pro.png, so it is drawn unscaled at
		// 200 by 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/pro.png");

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
		// Four 48 by 48 copies at x 57 and 85, y 3 and 22 overlap into one block spanning x 57 to
		// 133; nr.png, 32 wide at x 79, is drawn last so it lies on top, its centre at 79 + 16 =
		// 95 matching the block's centre (57 + 133) / 2 = 95.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 85, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 85, this.f_97736_ + 3, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 57, this.f_97736_ + 3, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 57, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/nr.png"), this.f_97735_ + 79, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the background draws; the
		// final false argument is passed the same for every line.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_abilities")), 76, 70, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_shockwavestuns_everyone_around")), 24, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_costs_20_faith")), 68, 93, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_aegissometimes_deflects_project")), 5, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_costs_50_faith")), 69, 112, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_heavenly_protectorspawns_a_gole")), 12, 123, -16777216, false);
		// Comes late in the list but is placed at y 55, above label_abilities at y 70, so call
		// order here does not match top-to-bottom order on screen.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_protection")), 71, 55, -6750208, false);
		// Lines step down about 10 to 11 pixels from y 82 to 134, and each line has its own x
		// rather than a shared left edge.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.paladins_oath.pro.label_needs_paladin_armor_and_100_fait")), 15, 134, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.pro.button_back"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new ProButtonMessage(0, x, y, z));
			ProButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 162, 46, 20).m_253136_();
		// Fixed key, so rebuilding the button replaces the stored one instead of adding another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
