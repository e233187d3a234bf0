/*
 * Draws HermitAltarDisplayItem with GeckoLib. Each renderer gets its own HermitAltarDisplayModel,
 * and RenderType.m_110473_ builds the render type in place of GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.HermitAltarDisplayItem;
import net.mcreator.holycrap.block.model.HermitAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HermitAltarDisplayItemRenderer extends GeoItemRenderer<HermitAltarDisplayItem> {
	public HermitAltarDisplayItemRenderer() {
		super(new HermitAltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(HermitAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation, so it follows the display model's
		// texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
