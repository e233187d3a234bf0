/*
 * Client screen offering to summon a boss. It draws the shared map backdrop, two labels, a vanilla
 * next button and a 200x20 image button whose drawing and click are both gated by
 * Hermitbuttre1Procedure for the player. When Hermitbuttre2Procedure is true, a disabled-style
 * image is drawn in the background at the same spot. Clicks send a HermitHermitBossButtonMessage
 * with the button's id (0 for next, 1 for the big button) to the server and run handleButtonAction
 * locally. Both buttons are published in the menu's static guistate map.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.HermitHermitBossButtonMessage;
import net.mcreator.holycrap.procedures.Hermitbuttre1Procedure;
import net.mcreator.holycrap.procedures.Hermitbuttre2Procedure;
import net.mcreator.holycrap.world.inventory.HermitHermitBossMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HermitHermitBossScreen extends AbstractContainerScreen<HermitHermitBossMenu> {
	private final static HashMap<String, Object> guistate = HermitHermitBossMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_bigbutton;

	public HermitHermitBossScreen(HermitHermitBossMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width puts leftPos at the horizontal screen centre, so every x offset below
		// is measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/hermit_hermit_boss.png");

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
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/map3.png"), this.f_97735_ - 156, this.f_97736_ - 51, 0, 0, 300, 300, 300, 300);
		// This is checked every frame, so the image follows the procedure's result without
		// reopening the screen. It sits at -106, +70 with size 200x20, exactly under the image
		// button's bounds, and is drawn in the background pass, so the button covers it when
		// shown.
		if (Hermitbuttre2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/bigbutton_dissable.png"), this.f_97735_ - 106, this.f_97736_ + 70, 0, 0, 200, 20, 200, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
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
		// y 75 and 89 fall on the big button's rows (topPos + 70 to + 90); labels draw after
		// widgets, so the text lies over the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_hermit_boss.label_summon_the_reverse_hermit"), -73, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermit_hermit_boss.label_your_level_must_be_atleast_5"), -78, 89, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.paladins_oath.hermit_hermit_boss.button_next"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitHermitBossButtonMessage(0, x, y, z));
			HermitHermitBossButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ - 10, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The texture atlas is 200x40: the normal face is at v=0 and, through the 20-px yDiffTex,
		// the hovered or focused face is at v=20.
		imagebutton_bigbutton = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 70, 200, 20, 0, 0, 20,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_bigbutton.png"), 200, 40, e -> {
					// The procedure is re-checked on click; when it returns false, the click does
					// nothing.
					if (Hermitbuttre1Procedure.execute(entity)) {
						PaladinsOathMod.PACKET_HANDLER.sendToServer(new HermitHermitBossButtonMessage(1, x, y, z));
						HermitHermitBossButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Only drawing is skipped, so the hidden button keeps its position and hit area
				// and still receives clicks.
				if (Hermitbuttre1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_bigbutton", imagebutton_bigbutton);
		this.m_142416_(imagebutton_bigbutton);
	}
}
