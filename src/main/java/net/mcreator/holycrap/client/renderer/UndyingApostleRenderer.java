/*
 * Renders UndyingApostleEntity with GeckoLib. Each renderer instance creates its own
 * UndyingApostleModel once, in the constructor, and GeoEntityRenderer uses it for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingApostleEntity;
import net.mcreator.holycrap.entity.model.UndyingApostleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingApostleRenderer extends GeoEntityRenderer<UndyingApostleEntity> {
	public UndyingApostleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingApostleModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the passed texture and looks the texture up again for this entity. bufferSource and
	 * partialTick play no part in choosing the RenderType.
	 */
	@Override
	public RenderType getRenderType(UndyingApostleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
