/*
 * Draws WispiritsEntity as a GeoEntityRenderer. The constructor hands the parent one
 * WispiritsModel, which supplies the texture used below.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.WispiritsEntity;
import net.mcreator.holycrap.entity.model.WispiritsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispiritsRenderer extends GeoEntityRenderer<WispiritsEntity> {
	public WispiritsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispiritsModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the passed texture and looks it up again with getTextureLocation. bufferSource and
	 * partialTick have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(WispiritsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
