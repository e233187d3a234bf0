/*
 * Draws SparkBombEntity through GeckoLib, using SparkBombModel for its geometry, animations and
 * texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SparkBombEntity;
import net.mcreator.holycrap.entity.model.SparkBombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkBombRenderer extends GeoEntityRenderer<SparkBombEntity> {
	public SparkBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparkBombModel());
		// The shadow radius is assigned 0.5f after the base constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SparkBombEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the entity's own texture location; the texture argument
		// goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
