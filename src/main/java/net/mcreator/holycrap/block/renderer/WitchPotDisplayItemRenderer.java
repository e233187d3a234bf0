/*
 * Renders the witch pot display item with GeckoLib. The constructor builds the model from
 * WitchPotDisplayModel, and the render type is chosen from that model's texture.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.WitchPotDisplayItem;
import net.mcreator.holycrap.block.model.WitchPotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitchPotDisplayItemRenderer extends GeoItemRenderer<WitchPotDisplayItem> {
	public WitchPotDisplayItemRenderer() {
		super(new WitchPotDisplayModel());
	}

	@Override
	public RenderType getRenderType(WitchPotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is rebuilt from getTextureLocation,
		// which resolves through the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
