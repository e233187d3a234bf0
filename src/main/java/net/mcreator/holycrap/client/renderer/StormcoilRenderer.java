/*
 * Renders StormcoilEntity with GeckoLib. The constructor gives GeoEntityRenderer one
 * StormcoilModel, and that model supplies the texture each frame.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.StormcoilEntity;
import net.mcreator.holycrap.entity.model.StormcoilModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormcoilRenderer extends GeoEntityRenderer<StormcoilEntity> {
	public StormcoilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormcoilModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is ignored and the texture is looked up again through
	 * getTextureLocation. bufferSource and partialTick play no part in the chosen RenderType.
	 */
	@Override
	public RenderType getRenderType(StormcoilEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
