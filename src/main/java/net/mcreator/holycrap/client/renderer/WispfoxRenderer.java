/*
 * Draws WispfoxEntity with GeckoLib. The constructor builds one WispfoxModel and passes it to
 * GeoEntityRenderer, which uses it for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.WispfoxEntity;
import net.mcreator.holycrap.entity.model.WispfoxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispfoxRenderer extends GeoEntityRenderer<WispfoxEntity> {
	public WispfoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispfoxModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Re-fetches the texture through getTextureLocation and ignores the texture argument. The
	 * buffer source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(WispfoxEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
