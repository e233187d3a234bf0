/*
 * Renders StormbringerEntity through GeckoLib, with StormbringerModel supplying the model,
 * animations and texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.StormbringerEntity;
import net.mcreator.holycrap.entity.model.StormbringerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormbringerRenderer extends GeoEntityRenderer<StormbringerEntity> {
	public StormbringerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormbringerModel());
		// A half-block shadow radius, assigned once the base constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StormbringerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity's texture is looked up again instead of the passed texture being used, and
		// the render type is built from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
