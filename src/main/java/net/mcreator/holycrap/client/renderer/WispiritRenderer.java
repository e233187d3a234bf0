/*
 * Renders WispiritEntity through GeckoLib. A single WispiritModel is made when the renderer is
 * built and kept for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.WispiritEntity;
import net.mcreator.holycrap.entity.model.WispiritModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispiritRenderer extends GeoEntityRenderer<WispiritEntity> {
	public WispiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispiritModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The RenderType depends only on this entity's texture location. The texture, bufferSource and
	 * partialTick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(WispiritEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
