/*
 * Draws ThunderstrikerEntity with GeckoLib. The constructor gives GeoEntityRenderer one
 * ThunderstrikerModel, and the renderer reuses that model for every instance it draws.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.ThunderstrikerEntity;
import net.mcreator.holycrap.entity.model.ThunderstrikerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderstrikerRenderer extends GeoEntityRenderer<ThunderstrikerEntity> {
	public ThunderstrikerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThunderstrikerModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The RenderType comes from the texture that getTextureLocation returns for this entity. The
	 * texture parameter, buffer source and partial tick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(ThunderstrikerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
