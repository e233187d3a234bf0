/*
 * Draws BasicIllagerChestDisplayItem with GeckoLib. Each renderer gets its own
 * BasicIllagerChestDisplayModel, and RenderType.m_110473_ builds the render type in place of
 * GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.BasicIllagerChestDisplayItem;
import net.mcreator.holycrap.block.model.BasicIllagerChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BasicIllagerChestDisplayItemRenderer extends GeoItemRenderer<BasicIllagerChestDisplayItem> {
	public BasicIllagerChestDisplayItemRenderer() {
		super(new BasicIllagerChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(BasicIllagerChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation, so it follows the path the display
		// model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
