/*
 * Draws TombGuardEntity as a GeoEntityRenderer. Each renderer instance builds its own
 * TombGuardModel in the constructor and keeps it for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.TombGuardEntity;
import net.mcreator.holycrap.entity.model.TombGuardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TombGuardRenderer extends GeoEntityRenderer<TombGuardEntity> {
	public TombGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TombGuardModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType from the entity's texture, looked up anew here. The texture,
	 * bufferSource and partialTick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(TombGuardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
