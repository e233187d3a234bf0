/*
 * Renders SpiritonEntity with GeckoLib, taking geometry, animations and texture from
 * SpiritonModel.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SpiritonEntity;
import net.mcreator.holycrap.entity.model.SpiritonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritonRenderer extends GeoEntityRenderer<SpiritonEntity> {
	public SpiritonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritonModel());
		// The shadow radius is 0.5f, set straight after the base constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpiritonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed, and the entity's texture is looked up again to build
		// the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
