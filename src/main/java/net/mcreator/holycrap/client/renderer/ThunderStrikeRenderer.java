/*
 * Renders ThunderStrikeEntity through a GeoEntityRenderer. It is built around a single
 * ThunderStrikeModel made in the constructor, and that model is used for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.ThunderStrikeEntity;
import net.mcreator.holycrap.entity.model.ThunderStrikeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderStrikeRenderer extends GeoEntityRenderer<ThunderStrikeEntity> {
	public ThunderStrikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThunderStrikeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_ and ignores the supplied
	 * texture. bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(ThunderStrikeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
