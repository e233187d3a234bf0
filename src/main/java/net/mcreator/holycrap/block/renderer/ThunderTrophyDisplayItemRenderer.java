/*
 * Draws the thunder trophy's display item through GeckoLib, giving the base item renderer its own
 * ThunderTrophyDisplayModel.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.ThunderTrophyDisplayItem;
import net.mcreator.holycrap.block.model.ThunderTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThunderTrophyDisplayItemRenderer extends GeoItemRenderer<ThunderTrophyDisplayItem> {
	public ThunderTrophyDisplayItemRenderer() {
		super(new ThunderTrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThunderTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the item being drawn, so the
		// texture argument passed in has no effect on which texture m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
