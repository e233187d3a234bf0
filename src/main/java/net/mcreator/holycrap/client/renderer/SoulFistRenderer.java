/*
 * Renders SoulFistEntity via GeckoLib; SoulFistModel provides the geometry, animations and texture
 * it draws.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulFistEntity;
import net.mcreator.holycrap.entity.model.SoulFistModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulFistRenderer extends GeoEntityRenderer<SoulFistEntity> {
	public SoulFistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulFistModel());
		// A half-block shadow radius, assigned directly after the base constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulFistEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the render type is built from the entity's looked-up
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
