/*
 * Renders SnowStrideEntity through GeckoLib, with SnowStrideModel supplying the geometry,
 * animations and texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SnowStrideEntity;
import net.mcreator.holycrap.entity.model.SnowStrideModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowStrideRenderer extends GeoEntityRenderer<SnowStrideEntity> {
	public SnowStrideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowStrideModel());
		// A shadow radius of 0.5f, the same value the humanoid renderers here pass to their base
		// constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnowStrideEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the entity's texture is looked up again for the
		// render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
