/*
 * Draws UndyingReaperEntity through GeckoLib. The constructor gives GeoEntityRenderer one
 * UndyingReaperModel, which supplies the texture looked up below.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingReaperEntity;
import net.mcreator.holycrap.entity.model.UndyingReaperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingReaperRenderer extends GeoEntityRenderer<UndyingReaperEntity> {
	public UndyingReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingReaperModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType from the entity's own texture location, fetched again here. The other
	 * three parameters do not change the result.
	 */
	@Override
	public RenderType getRenderType(UndyingReaperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
