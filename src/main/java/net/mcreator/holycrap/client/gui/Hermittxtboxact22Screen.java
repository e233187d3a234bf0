/*
 * Client screen for a single text panel. m_7286_ draws the background and a card image, and
 * m_88315_ adds an entity model when Hermit3drenderProcedure returns a living entity. m_280003_
 * writes two translated labels, and m_7856_ builds one large image button over the panel. The
 * constructor copies the world, position and player from the menu, and the render and click paths
 * reuse them. A click sends message id 0 with that position to the server, then runs the same
 * handler on the client.
 */
package net.mcreator.holycrap.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holycrap.PaladinsOathMod;
import net.mcreator.holycrap.network.Hermittxtboxact22ButtonMessage;
import net.mcreator.holycrap.procedures.Hermit3drenderProcedure;
import net.mcreator.holycrap.world.inventory.Hermittxtboxact22Menu;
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

public class Hermittxtboxact22Screen extends AbstractContainerScreen<Hermittxtboxact22Menu> {
	/**
	 * Static map shared with the menu class. m_7856_ puts the button under one fixed key, so each
	 * re-init replaces the previous entry instead of adding another.
	 */
	private final static HashMap<String, Object> guistate = Hermittxtboxact22Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_textboxxx;

	public Hermittxtboxact22Screen(Hermittxtboxact22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, so the first draw in m_7286_, which takes them as size and texture size,
		// covers no area. Everything else is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/screens/hermittxtboxact_22.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the result is a LivingEntity; null or any other type is
		// skipped. It sits at +144/+115, scale 100, and is drawn after the super call so it layers
		// on top.
		if (Hermit3drenderProcedure.execute(world, x, y, z) instanceof LivingEntity entityliving)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 144, this.f_97736_ + 115, 100, 2.25f, 0, entityliving);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("paladins_oath:textures/screens/hermit_card_9.png"), this.f_97735_ - 181, this.f_97736_ - 31, 0, 0, 18, 30, 18, 30);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true after the m_6915_ call. Every other key
		// goes to the superclass.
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
		// The x value -181 is the same horizontal offset the card image uses in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermittxtboxact_22.label_woah_are_you_a_paladin"), -181, 14, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paladins_oath.hermittxtboxact_22.label_hermit"), -163, -22, -3355648, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 700x360 atlas holds two stacked 700x180 states: v 0 normally and v 180 (the vertical
		// step) when highlighted.
		imagebutton_textboxxx = new ImageButton(this.f_97735_ - 190, this.f_97736_ - 76, 700, 180, 0, 0, 180, new ResourceLocation("paladins_oath:textures/screens/atlas/imagebutton_textboxxx.png"), 700, 360, e -> {
			// The message goes to the server first. The handler then runs locally with the same id
			// and position, so both sides react to the click.
			PaladinsOathMod.PACKET_HANDLER.sendToServer(new Hermittxtboxact22ButtonMessage(0, x, y, z));
			Hermittxtboxact22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_textboxxx", imagebutton_textboxxx);
		this.m_142416_(imagebutton_textboxxx);
	}
}
