/*
 * Renders placed EliteIllagerChestTileEntity blocks with GeckoLib. It uses its own
 * EliteIllagerChestBlockModel, and RenderType.m_110473_ builds the render type in place of
 * GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.EliteIllagerChestTileEntity;
import net.mcreator.holycrap.block.model.EliteIllagerChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EliteIllagerChestTileRenderer extends GeoBlockRenderer<EliteIllagerChestTileEntity> {
	public EliteIllagerChestTileRenderer() {
		super(new EliteIllagerChestBlockModel());
	}

	@Override
	public RenderType getRenderType(EliteIllagerChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation, so it follows the block model's
		// texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
