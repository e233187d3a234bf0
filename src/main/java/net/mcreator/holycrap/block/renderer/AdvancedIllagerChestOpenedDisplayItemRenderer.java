/*
 * Draws AdvancedIllagerChestOpenedDisplayItem with GeckoLib. Each renderer gets its own
 * AdvancedIllagerChestOpenedDisplayModel, and the render type is built by RenderType.m_110473_ in
 * place of GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.AdvancedIllagerChestOpenedDisplayItem;
import net.mcreator.holycrap.block.model.AdvancedIllagerChestOpenedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedIllagerChestOpenedDisplayItemRenderer extends GeoItemRenderer<AdvancedIllagerChestOpenedDisplayItem> {
	public AdvancedIllagerChestOpenedDisplayItemRenderer() {
		super(new AdvancedIllagerChestOpenedDisplayModel());
	}

	@Override
	public RenderType getRenderType(AdvancedIllagerChestOpenedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation for the animatable, so a path change in the
		// display model carries through here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
