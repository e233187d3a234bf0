/*
 * Renders UndyingGolemDeadEntity through GeckoLib. A new UndyingGolemDeadModel is handed to
 * GeoEntityRenderer when the renderer is constructed, and it supplies the texture used below.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingGolemDeadEntity;
import net.mcreator.holycrap.entity.model.UndyingGolemDeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndyingGolemDeadRenderer extends GeoEntityRenderer<UndyingGolemDeadEntity> {
	public UndyingGolemDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndyingGolemDeadModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Re-fetches the texture with getTextureLocation instead of using the texture argument. The
	 * buffer source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(UndyingGolemDeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
