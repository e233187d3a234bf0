/*
 * Renders placed BasicIllagerChestOpenedTileEntity blocks with GeckoLib. It uses its own
 * BasicIllagerChestOpenedBlockModel, and RenderType.m_110473_ builds the render type in place of
 * GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.BasicIllagerChestOpenedTileEntity;
import net.mcreator.holycrap.block.model.BasicIllagerChestOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BasicIllagerChestOpenedTileRenderer extends GeoBlockRenderer<BasicIllagerChestOpenedTileEntity> {
	public BasicIllagerChestOpenedTileRenderer() {
		super(new BasicIllagerChestOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(BasicIllagerChestOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched through getTextureLocation, so it follows the path the block
		// model returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
