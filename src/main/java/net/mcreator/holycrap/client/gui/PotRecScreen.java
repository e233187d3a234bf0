/*
 * Shows a fixed 176 by 166 panel built from stacked textures and a single button, for the
 * PotRecMenu container opened at block position x, y, z. The constructor copies world, position
 * and player from the menu; m_7286_ redraws every texture on each call with blending on; m_7856_
 * builds the button, stores it in the menu's shared guistate map and registers it. A click both
 * sends a PotRecButtonMessage with id 0 to the server and calls
 * PotRecButtonMessage.handleButtonAction on this client with the same id and position.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.PotRecButtonMessage;
import net.mcreator.holycrap.world.inventory.PotRecMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotRecScreen extends AbstractContainerScreen<PotRecMenu> {
	/**
	 * Same map object as PotRecMenu.guistate, not a copy, so anything put here is visible through
	 * the menu class too; being static, it is shared by every PotRecScreen.
	 */
	private final static HashMap<String, Object> guistate = PotRecMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nacl;

	public PotRecScreen(PotRecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are captured once here so the button handler can send them later
		// without reading the menu again; the fields are final and keep these values for the life
		// of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// pot_rec.png, so that image is drawn unscaled at 176 by 166; change them only together
		// with the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/pot_rec.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_280273_ draws goes first, the parent's drawing lands over it, and
		// m_280072_ runs last so its output sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier tinting off these textures,
		// and blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Lies over pot_rec.png at the same size but shifted up one pixel, so where it is opaque
		// it hides the base texture.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/jnkl5g.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		// Frames are 24 by 24 and icons 16 by 16; an icon placed 4 pixels right and down from a
		// frame is centred in it, e.g. this frame at +6,+7 with soa.png at +10,+11 leaves 4 + 16 +
		// 4 = 24.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/ne.png"), this.f_97735_ + 41, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/soa.png"), this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Frames form columns at x offsets 6, 69 and 132 and rows near y 7, 46, 84 and 120, but
		// some frames in a row differ by a pixel or three, so each icon must be placed against its
		// own frame's offsets.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 6, this.f_97736_ + 46, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 6, this.f_97736_ + 84, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/ne.png"), this.f_97735_ + 42, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 69, this.f_97736_ + 46, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 69, this.f_97736_ + 81, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 69, this.f_97736_ + 119, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 132, this.f_97736_ + 6, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 132, this.f_97736_ + 46, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 132, this.f_97736_ + 81, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tweakin.png"), this.f_97735_ + 132, this.f_97736_ + 119, 0, 0, 24, 24, 24, 24);
		// The tats.png icons at x 105 and the ne.png icons at x 41 and 42 have no frame under them
		// and sit straight on the background.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tats.png"), this.f_97735_ + 105, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tats.png"), this.f_97735_ + 105, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tats.png"), this.f_97735_ + 105, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/tats.png"), this.f_97735_ + 105, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/ne.png"), this.f_97735_ + 42, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/ne.png"), this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/soa.png"), this.f_97735_ + 10, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Icons are all drawn after every frame, so each one ends up on top of its frame whatever
		// order the icon calls come in.
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/shard_ame.png"), this.f_97735_ + 73, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/lapissss.png"), this.f_97735_ + 73, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/glass_bottle.png"), this.f_97735_ + 10, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/shard_ame.png"), this.f_97735_ + 73, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/glass_bottle.png"), this.f_97735_ + 10, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/lapissss.png"), this.f_97735_ + 73, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/botle.png"), this.f_97735_ + 135, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/edfjnkm.png"), this.f_97735_ + 136, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/edjnkm.png"), this.f_97735_ + 136, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/bot_1.png"), this.f_97735_ + 136, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Switched back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so it never reaches the parent handler
			// below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body means the parent's version does not run, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new Button is built each time this method runs; the label comes from the translation
		// key, and the click handler captures x, y, z and entity set in the constructor.
		button_nacl = Button.m_253074_(Component.m_237115_("gui.paladins_oath.pot_rec.button_nacl"), e -> {
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new PotRecButtonMessage(0, x, y, z));
			// The server gets id 0 and the block position first, then the same id and position go
			// to handleButtonAction directly on this client.
			PotRecButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 146, 46, 20).m_253136_();
		// The key is fixed, so running this method again replaces the stored button rather than
		// adding a second entry.
		guistate.put("button:button_nacl", button_nacl);
		this.m_142416_(button_nacl);
	}
}
