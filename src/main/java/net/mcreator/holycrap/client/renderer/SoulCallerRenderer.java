/*
 * Draws SoulCallerEntity with GeckoLib, taking its geometry, animations and texture from
 * SoulCallerModel.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulCallerEntity;
import net.mcreator.holycrap.entity.model.SoulCallerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulCallerRenderer extends GeoEntityRenderer<SoulCallerEntity> {
	public SoulCallerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulCallerModel());
		// The shadow radius is set to 0.5f after the base constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulCallerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity's own texture location is looked up, not the texture argument, and it is used
		// to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
