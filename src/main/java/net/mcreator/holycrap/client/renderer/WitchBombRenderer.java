/*
 * Renders WitchBombEntity with GeckoLib. Each renderer creates one WitchBombModel in its
 * constructor and passes it to the parent for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.WitchBombEntity;
import net.mcreator.holycrap.entity.model.WitchBombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchBombRenderer extends GeoEntityRenderer<WitchBombEntity> {
	public WitchBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitchBombModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType from getTextureLocation(animatable) alone. The texture argument and
	 * the other two parameters are unused.
	 */
	@Override
	public RenderType getRenderType(WitchBombEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
