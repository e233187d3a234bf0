/*
 * Renders VoidJawEntity with a GeoEntityRenderer. It is built on one VoidJawModel made when the
 * renderer is constructed.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VoidJawEntity;
import net.mcreator.holycrap.entity.model.VoidJawModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidJawRenderer extends GeoEntityRenderer<VoidJawEntity> {
	public VoidJawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidJawModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored and the texture is fetched again for this entity.
	 * bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(VoidJawEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
