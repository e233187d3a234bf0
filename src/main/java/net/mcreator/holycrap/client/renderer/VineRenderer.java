/*
 * Renders VineEntity through GeckoLib, using one VineModel created per renderer in the
 * constructor.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VineEntity;
import net.mcreator.holycrap.entity.model.VineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VineRenderer extends GeoEntityRenderer<VineEntity> {
	public VineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VineModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the passed texture and re-reads it through getTextureLocation. The buffer source and
	 * partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(VineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
