/*
 * Draws VoltforgeEntity through GeckoLib. A VoltforgeModel is created once per renderer and passed
 * to the parent, which uses it for every instance.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VoltforgeEntity;
import net.mcreator.holycrap.entity.model.VoltforgeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoltforgeRenderer extends GeoEntityRenderer<VoltforgeEntity> {
	public VoltforgeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoltforgeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture argument. bufferSource and
	 * partialTick play no part in the RenderType returned.
	 */
	@Override
	public RenderType getRenderType(VoltforgeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
