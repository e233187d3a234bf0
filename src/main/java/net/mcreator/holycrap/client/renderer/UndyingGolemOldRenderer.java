/*
 * Draws UndyingGolemOldEntity with GeckoLib. Each renderer builds one UndyingGolemOldModel in its
 * constructor and passes it to the parent, which uses it for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingGolemOldEntity;
import net.mcreator.holycrap.entity.model.UndyingGolemOldModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingGolemOldRenderer extends GeoEntityRenderer<UndyingGolemOldEntity> {
	public UndyingGolemOldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingGolemOldModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_. The supplied texture,
	 * bufferSource and partialTick have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(UndyingGolemOldEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
