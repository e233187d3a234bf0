/*
 * Draws TombShooterEntity with GeckoLib. A single TombShooterModel is created per renderer in the
 * constructor and passed to the parent, which uses it for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.TombShooterEntity;
import net.mcreator.holycrap.entity.model.TombShooterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TombShooterRenderer extends GeoEntityRenderer<TombShooterEntity> {
	public TombShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TombShooterModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Re-reads the texture through getTextureLocation rather than trusting the passed texture. The
	 * other two arguments have no effect on the returned RenderType.
	 */
	@Override
	public RenderType getRenderType(TombShooterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
