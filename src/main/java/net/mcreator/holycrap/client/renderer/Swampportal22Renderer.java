/*
 * Draws Swampportal22Entity with GeckoLib. The constructor passes a new Swampportal22Model to the
 * parent renderer, and the parent uses that model for every instance of the entity.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.Swampportal22Entity;
import net.mcreator.holycrap.entity.model.Swampportal22Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Swampportal22Renderer extends GeoEntityRenderer<Swampportal22Entity> {
	public Swampportal22Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Swampportal22Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Instead of the texture argument, re-reads the texture from getTextureLocation for this
	 * entity. The RenderType is therefore built from that texture alone, with the other inputs
	 * unused.
	 */
	@Override
	public RenderType getRenderType(Swampportal22Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
