/*
 * Draws the altar block entity through GeckoLib, handing the base renderer a HermitAltarBlockModel
 * built once per renderer.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.HermitAltarTileEntity;
import net.mcreator.holycrap.block.model.HermitAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HermitAltarTileRenderer extends GeoBlockRenderer<HermitAltarTileEntity> {
	public HermitAltarTileRenderer() {
		super(new HermitAltarBlockModel());
	}

	@Override
	public RenderType getRenderType(HermitAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this block entity, not from the texture
		// argument, and that location is what m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
