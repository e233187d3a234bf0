/*
 * Renders placed AdvancedIllagerChestTileEntity blocks with GeckoLib. It uses its own
 * AdvancedIllagerChestBlockModel, and RenderType.m_110473_ builds the render type in place of
 * GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.AdvancedIllagerChestTileEntity;
import net.mcreator.holycrap.block.model.AdvancedIllagerChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AdvancedIllagerChestTileRenderer extends GeoBlockRenderer<AdvancedIllagerChestTileEntity> {
	public AdvancedIllagerChestTileRenderer() {
		super(new AdvancedIllagerChestBlockModel());
	}

	@Override
	public RenderType getRenderType(AdvancedIllagerChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation, so it follows the block model's
		// texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
