/*
 * Draws SpirtemplarEntity via GeckoLib, with SpirtemplarModel supplying the model, animations and
 * texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SpirtemplarEntity;
import net.mcreator.holycrap.entity.model.SpirtemplarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpirtemplarRenderer extends GeoEntityRenderer<SpirtemplarEntity> {
	public SpirtemplarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpirtemplarModel());
		// A half-block shadow radius, set after construction of the base renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpirtemplarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity's texture is requested again instead of the texture argument being used, and
		// the render type is built from that result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
