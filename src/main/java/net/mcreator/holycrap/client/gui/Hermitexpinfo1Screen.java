/*
 * Shows the hermit's experience-info text box, with the same layout as the other hermit boxes but
 * three labels. Hermitexpinfo1Menu supplies world, coordinates and player to the constructor, and
 * its static guistate map receives the button built in m_7856_. Rendering draws the background
 * pieces first, then super's output, then the entity chosen by Hermit3drenderProcedure if it is a
 * LivingEntity. A button press both sends Hermitexpinfo1ButtonMessage to the server and calls its
 * handleButtonAction on this side.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Hermitexpinfo1ButtonMessage;
import net.mcreator.holycrap.procedures.Hermit3drenderProcedure;
import net.mcreator.holycrap.world.inventory.Hermitexpinfo1Menu;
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

public class Hermitexpinfo1Screen extends AbstractContainerScreen<Hermitexpinfo1Menu> {
	private final static HashMap<String, Object> guistate = Hermitexpinfo1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_textboxxx;

	public Hermitexpinfo1Screen(Hermitexpinfo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 0, the main texture in m_7286_ is drawn with every size argument 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/hermitexpinfo_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again on every frame. Its result is drawn at (144, 115) with scale
		// 100 only when it is a LivingEntity.
		if (Hermit3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 144, this.f_97736_ + 115, 100, 2.25f, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and then switched off, so the
		// label and entity drawing done elsewhere is not affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/hermit_card_9.png"), this.f_97735_ + -181, this.f_97736_ + -31, 0, 0, 18, 30, 18, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; all other codes go to super
		// unchanged.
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
		// The body lines start at (-181, 14) and step 9 down, so the third lands at y = 23. The
		// hermit label is placed separately at (-163, -22).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermitexpinfo_1.label_woah_are_you_a_paladin"), -181, 14, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermitexpinfo_1.label_hermit"), -163, -22, -3355648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermitexpinfo_1.label_soulcaller_stormbringer_hexcal"), -181, 23, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 700x180 at (-190, -76). The 180 after the two zero offsets selects the
		// lower half of the 700x360 texture.
		imagebutton_textboxxx = new ImageButton(this.f_97735_ + -190, this.f_97736_ + -76, 700, 180, 0, 0, 180,
				new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_textboxxx.png"), 700, 360, e -> {
					PaladinsOathMod.PACKET_HANDLER.sendToServer(new Hermitexpinfo1ButtonMessage(0, x, y, z));
					// The handler is called directly with the local player as well as through the
					// sent message, using id 0 and the same x, y, z.
					Hermitexpinfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_textboxxx", imagebutton_textboxxx);
		this.m_142416_(imagebutton_textboxxx);
	}
}
