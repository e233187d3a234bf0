/*
 * Renders SoulgeistEntity with GeckoLib, and SoulgeistModel supplies its geometry, animations and
 * texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulgeistEntity;
import net.mcreator.holycrap.entity.model.SoulgeistModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulgeistRenderer extends GeoEntityRenderer<SoulgeistEntity> {
	public SoulgeistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulgeistModel());
		// A 0.5f shadow radius, which matches the humanoid renderers in this package.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulgeistEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the render type is built from the texture looked up for
		// the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
