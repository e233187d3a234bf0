/*
 * Draws the Hexmire trophy block entity through GeckoLib, handing the base renderer a
 * HexmireTrophyBlockModel built once per renderer.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.HexmireTrophyTileEntity;
import net.mcreator.holycrap.block.model.HexmireTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HexmireTrophyTileRenderer extends GeoBlockRenderer<HexmireTrophyTileEntity> {
	public HexmireTrophyTileRenderer() {
		super(new HexmireTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(HexmireTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture reaching m_110473_ is whatever getTextureLocation returns for this block
		// entity; the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
