/*
 * Draws EliteIllagerChestDisplayItem with GeckoLib. Each renderer gets its own
 * EliteIllagerChestDisplayModel, and RenderType.m_110473_ builds the render type in place of
 * GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.EliteIllagerChestDisplayItem;
import net.mcreator.holycrap.block.model.EliteIllagerChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EliteIllagerChestDisplayItemRenderer extends GeoItemRenderer<EliteIllagerChestDisplayItem> {
	public EliteIllagerChestDisplayItemRenderer() {
		super(new EliteIllagerChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(EliteIllagerChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation, so it follows the path the display
		// model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
