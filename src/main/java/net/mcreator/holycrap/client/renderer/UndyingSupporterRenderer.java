/*
 * Renders UndyingSupporterEntity with GeckoLib. A single UndyingSupporterModel is made when the
 * renderer is built and is kept for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingSupporterEntity;
import net.mcreator.holycrap.entity.model.UndyingSupporterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingSupporterRenderer extends GeoEntityRenderer<UndyingSupporterEntity> {
	public UndyingSupporterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingSupporterModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture argument. bufferSource and
	 * partialTick take no part in choosing the RenderType returned.
	 */
	@Override
	public RenderType getRenderType(UndyingSupporterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
