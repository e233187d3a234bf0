/*
 * Renders TornadoEntity with a GeoEntityRenderer. It is built around one TornadoModel made when
 * the renderer is constructed.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.TornadoEntity;
import net.mcreator.holycrap.entity.model.TornadoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TornadoModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored and the texture is fetched again through
	 * getTextureLocation. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(TornadoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
