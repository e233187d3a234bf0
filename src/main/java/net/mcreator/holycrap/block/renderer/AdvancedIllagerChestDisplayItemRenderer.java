/*
 * Draws AdvancedIllagerChestDisplayItem with GeckoLib. Each renderer gets its own
 * AdvancedIllagerChestDisplayModel, and the render type comes from RenderType.m_110473_ in place
 * of GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.AdvancedIllagerChestDisplayItem;
import net.mcreator.holycrap.block.model.AdvancedIllagerChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedIllagerChestDisplayItemRenderer extends GeoItemRenderer<AdvancedIllagerChestDisplayItem> {
	public AdvancedIllagerChestDisplayItemRenderer() {
		super(new AdvancedIllagerChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(AdvancedIllagerChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation for the animatable, so it follows
		// the path the display model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
