/*
 * Draws VoidJawPhase2Entity with GeckoLib. The constructor gives GeoEntityRenderer a single
 * VoidJawPhase2Model, which it uses for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VoidJawPhase2Entity;
import net.mcreator.holycrap.entity.model.VoidJawPhase2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidJawPhase2Renderer extends GeoEntityRenderer<VoidJawPhase2Entity> {
	public VoidJawPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidJawPhase2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType from getTextureLocation(animatable) alone. The texture argument,
	 * bufferSource and partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(VoidJawPhase2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
