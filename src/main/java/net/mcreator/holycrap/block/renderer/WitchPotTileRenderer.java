/*
 * Draws the witch pot block entity through GeckoLib, using WitchPotBlockModel for its assets and
 * overriding the render type so that it comes from the model's texture.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.WitchPotTileEntity;
import net.mcreator.holycrap.block.model.WitchPotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitchPotTileRenderer extends GeoBlockRenderer<WitchPotTileEntity> {
	public WitchPotTileRenderer() {
		super(new WitchPotBlockModel());
	}

	@Override
	public RenderType getRenderType(WitchPotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the passed texture, so changing the model's texture
		// path also changes the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
