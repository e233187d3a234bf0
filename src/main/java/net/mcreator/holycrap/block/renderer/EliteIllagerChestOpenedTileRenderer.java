/*
 * Renders placed EliteIllagerChestOpenedTileEntity blocks with GeckoLib. It uses its own
 * EliteIllagerChestOpenedBlockModel, and RenderType.m_110473_ builds the render type in place of
 * GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.EliteIllagerChestOpenedTileEntity;
import net.mcreator.holycrap.block.model.EliteIllagerChestOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EliteIllagerChestOpenedTileRenderer extends GeoBlockRenderer<EliteIllagerChestOpenedTileEntity> {
	public EliteIllagerChestOpenedTileRenderer() {
		super(new EliteIllagerChestOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(EliteIllagerChestOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched through getTextureLocation, so it follows the path the block
		// model returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
