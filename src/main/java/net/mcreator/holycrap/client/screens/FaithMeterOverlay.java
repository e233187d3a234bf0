/*
 * Draws the text from CooldownVauleProcedure on the client HUD before each GUI render, for the
 * Player from Minecraft.m_91087_(). Three procedures decide whether it shows. Render state is
 * changed before drawing and set back afterwards.
 */
package net.mcreator.holycrap.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.holycrap.procedures.CooldownVauleProcedure;
import net.mcreator.holycrap.procedures.FaithMeterDisplayOverlayIngameProcedure;
import net.mcreator.holycrap.procedures.New4Procedure;
import net.mcreator.holycrap.procedures.NewsssdProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for the client distribution only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FaithMeterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The display procedure returns the player's Faith, capped at MaxFaith, rather than a
		// boolean, so the meter shows while the player has Faith; NewsssdProcedure hides it while
		// HIDE (F8) is on.
		if (NewsssdProcedure.execute(entity) && FaithMeterDisplayOverlayIngameProcedure.execute(entity) > 0) {
			// The && above short-circuits, so the display procedure runs only after
			// NewsssdProcedure passes. For w 854 and h 480, the text lands at x 524, y 461, and
			// colour -1 is opaque white.
			if (New4Procedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CooldownVauleProcedure.execute(entity), w / 2 + 97, h - 19, -1, false);
		}
		// Restores the depth writes and depth test turned off above, so later rendering does not
		// inherit those settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
