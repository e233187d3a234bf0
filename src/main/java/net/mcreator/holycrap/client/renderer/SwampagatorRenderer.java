/*
 * Renders SwampagatorEntity through GeckoLib. A SwampagatorModel is created once per renderer and
 * handed to GeoEntityRenderer, which looks up the texture when needed.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SwampagatorEntity;
import net.mcreator.holycrap.entity.model.SwampagatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampagatorRenderer extends GeoEntityRenderer<SwampagatorEntity> {
	public SwampagatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampagatorModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The result depends only on the entity's texture location, fetched again here. The texture,
	 * bufferSource and partialTick parameters are all ignored.
	 */
	@Override
	public RenderType getRenderType(SwampagatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
