/*
 * Draws UndyingCircleEntity as a GeoEntityRenderer. The constructor builds a single
 * UndyingCircleModel and keeps it for every instance drawn.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingCircleEntity;
import net.mcreator.holycrap.entity.model.UndyingCircleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingCircleRenderer extends GeoEntityRenderer<UndyingCircleEntity> {
	public UndyingCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingCircleModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The RenderType depends only on the texture returned by getTextureLocation. The texture,
	 * bufferSource and partialTick parameters are all ignored.
	 */
	@Override
	public RenderType getRenderType(UndyingCircleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
