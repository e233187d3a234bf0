/*
 * Renders placed AdvancedIllagerChestOpenedTileEntity blocks with GeckoLib. It uses its own
 * AdvancedIllagerChestOpenedBlockModel, and RenderType.m_110473_ builds the render type in place
 * of GeckoLib's default.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.AdvancedIllagerChestOpenedTileEntity;
import net.mcreator.holycrap.block.model.AdvancedIllagerChestOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AdvancedIllagerChestOpenedTileRenderer extends GeoBlockRenderer<AdvancedIllagerChestOpenedTileEntity> {
	public AdvancedIllagerChestOpenedTileRenderer() {
		super(new AdvancedIllagerChestOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(AdvancedIllagerChestOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation, so it follows the path the
		// block model returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
