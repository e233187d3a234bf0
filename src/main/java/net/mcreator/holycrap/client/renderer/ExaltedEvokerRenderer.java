/*
 * Renders ExaltedEvokerEntity through GeckoLib's GeoEntityRenderer, with a new ExaltedEvokerModel
 * supplied to the base renderer.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.ExaltedEvokerEntity;
import net.mcreator.holycrap.entity.model.ExaltedEvokerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExaltedEvokerRenderer extends GeoEntityRenderer<ExaltedEvokerEntity> {
	public ExaltedEvokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExaltedEvokerModel());
		// Replaces the value the base constructor left in this inherited field, and runs after
		// super so it is not overwritten.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture and bufferSource arguments are ignored, and the render type is rebuilt on each
	 * call from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(ExaltedEvokerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
