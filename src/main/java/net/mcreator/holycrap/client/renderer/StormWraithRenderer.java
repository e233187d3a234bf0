/*
 * Draws StormWraithEntity with GeckoLib, taking its geometry, animations and texture from
 * StormWraithModel.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.StormWraithEntity;
import net.mcreator.holycrap.entity.model.StormWraithModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormWraithRenderer extends GeoEntityRenderer<StormWraithEntity> {
	public StormWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormWraithModel());
		// The shadow radius is set to 0.5f, matching the humanoid renderers in this package.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StormWraithEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from the entity's own
		// looked-up texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
