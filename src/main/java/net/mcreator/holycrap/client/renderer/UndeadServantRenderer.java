/*
 * Draws UndeadServantEntity through GeckoLib. The constructor gives the parent one
 * UndeadServantModel, which is used for every instance of the entity.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndeadServantEntity;
import net.mcreator.holycrap.entity.model.UndeadServantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadServantRenderer extends GeoEntityRenderer<UndeadServantEntity> {
	public UndeadServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndeadServantModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType from getTextureLocation(animatable) alone. The texture argument, the
	 * buffer source and the partial tick are not consulted.
	 */
	@Override
	public RenderType getRenderType(UndeadServantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
