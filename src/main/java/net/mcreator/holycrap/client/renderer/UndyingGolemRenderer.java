/*
 * Renders UndyingGolemEntity with a GeoEntityRenderer. It uses a single UndyingGolemModel created
 * in the constructor for every instance of the entity.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingGolemEntity;
import net.mcreator.holycrap.entity.model.UndyingGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingGolemRenderer extends GeoEntityRenderer<UndyingGolemEntity> {
	public UndyingGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingGolemModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture parameter and asks getTextureLocation again for this entity.
	 * bufferSource and partialTick stay unused.
	 */
	@Override
	public RenderType getRenderType(UndyingGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
