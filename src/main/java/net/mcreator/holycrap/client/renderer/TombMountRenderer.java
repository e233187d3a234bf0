/*
 * Renders TombMountEntity through GeckoLib. The constructor hands a fresh TombMountModel to
 * GeoEntityRenderer, and that model supplies the texture used below.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.TombMountEntity;
import net.mcreator.holycrap.entity.model.TombMountModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TombMountRenderer extends GeoEntityRenderer<TombMountEntity> {
	public TombMountRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TombMountModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the supplied texture. bufferSource and
	 * partialTick are left unused, so only the texture decides the result.
	 */
	@Override
	public RenderType getRenderType(TombMountEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
