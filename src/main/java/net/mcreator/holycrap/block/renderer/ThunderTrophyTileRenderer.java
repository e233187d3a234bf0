/*
 * Draws the thunder trophy block entity through GeckoLib, handing the base renderer a
 * ThunderTrophyBlockModel built once per renderer.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.entity.ThunderTrophyTileEntity;
import net.mcreator.holycrap.block.model.ThunderTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThunderTrophyTileRenderer extends GeoBlockRenderer<ThunderTrophyTileEntity> {
	public ThunderTrophyTileRenderer() {
		super(new ThunderTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(ThunderTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture reaching m_110473_ is whatever getTextureLocation returns for this block
		// entity; the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
