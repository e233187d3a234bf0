/*
 * Client screen for HealMenu that lists abilities: a background, a cluster of overlapping 48-pixel
 * tiles with a 32-pixel icon over them, eight translated label lines and one back button. World,
 * position and player come from the menu, and x, y, z are carried in the button's packet. The
 * button is created in m_7856_, stored in the menu's static guistate map and added to the screen;
 * drawing happens in m_7286_ and m_280003_.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.HealButtonMessage;
import net.mcreator.holycrap.world.inventory.HealMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HealScreen extends AbstractContainerScreen<HealMenu> {
	private final static HashMap<String, Object> guistate = HealMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HealScreen(HealMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// 200 by 166 is used as both the drawn and the source size of heal.png, so the background
		// is shown at 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/heal.png");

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

		// The four gyudui.png tiles sit at x 57 and 85 and y 3 and 22, each 48 square. Neighbours
		// overlap by 20 horizontally and 29 vertically, and together they span x 57 to 133 and y 3
		// to 70.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 85, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 85, this.f_97736_ + 3, 0, 0, 48, 48, 48, 48);

		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 57, this.f_97736_ + 3, 0, 0, 48, 48, 48, 48);

		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 57, this.f_97736_ + 22, 0, 0, 48, 48, 48, 48);

		// Drawn last so it lies over the tiles; the 32-pixel icon at 81,14 covers x 81 to 113 and
		// y 14 to 46.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/health_ui_gold.png"), this.f_97735_ + 81, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The y values 51, 70, 82, 93, 103, 112, 125 and 134 stack the lines downward. Ability
		// names alternate with cost or requirement lines, as their keys show, and the protection
		// heading at y 51 is drawn last even though it sits highest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_abilities"), 76, 70, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_shockwavestuns_everyone_around"), 59, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_costs_20_faith"), 61, 93, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_aegissometimes_deflects_project"), 5, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_costs_50_faith"), 69, 112, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_heavenly_protectorspawns_a_gole"), 13, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_protection"), 81, 51, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.heal.label_needs_paladin_armor_and_100_fait"), 15, 134, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paladins_oath.heal.button_back"), e -> {
			// Button id 0 and x, y, z are sent to the server and also passed to handleButtonAction
			// on this client.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HealButtonMessage(0, x, y, z));
			HealButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 162, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
