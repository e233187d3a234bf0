/*
 * Draws BasicIllagerChestOpenedDisplayItem with GeckoLib. Each renderer gets its own
 * BasicIllagerChestOpenedDisplayModel, and the render type is built by RenderType.m_110473_ in
 * place of GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.BasicIllagerChestOpenedDisplayItem;
import net.mcreator.holycrap.block.model.BasicIllagerChestOpenedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BasicIllagerChestOpenedDisplayItemRenderer extends GeoItemRenderer<BasicIllagerChestOpenedDisplayItem> {
	public BasicIllagerChestOpenedDisplayItemRenderer() {
		super(new BasicIllagerChestOpenedDisplayModel());
	}

	@Override
	public RenderType getRenderType(BasicIllagerChestOpenedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for the animatable, so a path change in the
		// display model carries through here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
