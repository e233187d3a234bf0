/*
 * Renders TombCasterEntity with GeckoLib. A TombCasterModel is made once when the renderer is
 * built and is passed to the parent GeoEntityRenderer.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.TombCasterEntity;
import net.mcreator.holycrap.entity.model.TombCasterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TombCasterRenderer extends GeoEntityRenderer<TombCasterEntity> {
	public TombCasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TombCasterModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and queries getTextureLocation again. bufferSource and
	 * partialTick do not influence the RenderType returned.
	 */
	@Override
	public RenderType getRenderType(TombCasterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
