/*
 * Renders SteelSovereignEntity through GeckoLib; SteelSovereignModel provides the geometry, the
 * animations and the texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SteelSovereignEntity;
import net.mcreator.holycrap.entity.model.SteelSovereignModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteelSovereignRenderer extends GeoEntityRenderer<SteelSovereignEntity> {
	public SteelSovereignRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteelSovereignModel());
		// A 0.5f shadow radius, the same value the humanoid renderers here use.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SteelSovereignEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not consulted; the render type is built from the texture looked
		// up for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
