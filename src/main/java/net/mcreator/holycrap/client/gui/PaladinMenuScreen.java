/*
 * Builds a 250 by 130 container screen with three 48-pixel frames in a row, a 32-pixel image
 * button inside each frame, a text button beneath each, and three text lines. The text buttons use
 * PaladinMenuButtonMessage indices 0 to 2 and the image buttons use 3 to 5, left to right. Each
 * click sends its index and the menu's x, y and z to the server, then runs
 * PaladinMenuButtonMessage.handleButtonAction locally with the same values. All six buttons are
 * stored in PaladinMenuMenu's static guistate map under "button:" plus the field name.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.PaladinMenuButtonMessage;
import net.mcreator.holycrap.world.inventory.PaladinMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladinMenuScreen extends AbstractContainerScreen<PaladinMenuMenu> {
	private final static HashMap<String, Object> guistate = PaladinMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_protection;
	Button button_retribution;
	Button button_healing;
	ImageButton imagebutton_demofreeshield_5;
	ImageButton imagebutton_item21;
	ImageButton imagebutton_health_ui_gold;

	public PaladinMenuScreen(PaladinMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/paladin_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let the textures draw with their own alpha;
		// blending is switched off once the frames are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three frames sit at +17, +103 and +189 across, 86 apart. The image buttons added
		// later at +26, +112 and +198 fall inside them; for example, x 26 to 58 lies within the
		// frame that spans 17 to 65.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 17, this.f_97736_ + 13, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 103, this.f_97736_ + 13, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/gyudui.png"), this.f_97735_ + 189, this.f_97736_ + 12, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without calling super.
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
		// Label positions are not offset by f_97735_/f_97736_ the way the buttons are, and the
		// three lines pass their own packed colour ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.paladin_menu.label_choose_an_oath"), 94, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.paladin_menu.label_keybinds_are_u_i_and_o"), 63, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.paladin_menu.label_click_icons_for_info"), 82, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three text buttons share a y offset of +99 and stay within the 250-wide area, at x 3
		// to 80, 90 to 172 and 183 to 244.
		button_protection = Button.m_253074_(Component.m_237115_("gui.paladins_oath.paladin_menu.button_protection"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PaladinMenuButtonMessage(0, x, y, z));
			PaladinMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 99, 77, 20).m_253136_();
		guistate.put("button:button_protection", button_protection);
		this.m_142416_(button_protection);
		button_retribution = Button.m_253074_(Component.m_237115_("gui.paladins_oath.paladin_menu.button_retribution"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PaladinMenuButtonMessage(1, x, y, z));
			PaladinMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 99, 82, 20).m_253136_();
		guistate.put("button:button_retribution", button_retribution);
		this.m_142416_(button_retribution);
		button_healing = Button.m_253074_(Component.m_237115_("gui.paladins_oath.paladin_menu.button_healing"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PaladinMenuButtonMessage(2, x, y, z));
			PaladinMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 99, 61, 20).m_253136_();
		guistate.put("button:button_healing", button_healing);
		this.m_142416_(button_healing);
		// After the 32 by 32 size come a texture start of 0, 0, a 32-pixel vertical step and a 32
		// by 64 sheet. The sheet therefore holds two stacked frames, and the lower frame is used
		// for the button's highlighted state.
		imagebutton_demofreeshield_5 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 20, 32, 32, 0, 0, 32, new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_demofreeshield_5.png"), 32, 64, e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PaladinMenuButtonMessage(3, x, y, z));
			PaladinMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Indices 3 to 5 follow on from the text buttons' 0 to 2, so the message handler must
		// treat all six values as separate actions.
		guistate.put("button:imagebutton_demofreeshield_5", imagebutton_demofreeshield_5);
		this.m_142416_(imagebutton_demofreeshield_5);
		imagebutton_item21 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 21, 32, 32, 0, 0, 32, new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_item21.png"), 32, 64, e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PaladinMenuButtonMessage(4, x, y, z));
			PaladinMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_item21", imagebutton_item21);
		this.m_142416_(imagebutton_item21);
		imagebutton_health_ui_gold = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 22, 32, 32, 0, 0, 32, new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_health_ui_gold.png"), 32, 64, e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PaladinMenuButtonMessage(5, x, y, z));
			PaladinMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_health_ui_gold", imagebutton_health_ui_gold);
		this.m_142416_(imagebutton_health_ui_gold);
	}
}
