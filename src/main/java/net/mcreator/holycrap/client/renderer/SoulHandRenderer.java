/*
 * Draws SoulHandEntity through GeckoLib, with SoulHandModel providing the model, animations and
 * texture.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulHandEntity;
import net.mcreator.holycrap.entity.model.SoulHandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulHandRenderer extends GeoEntityRenderer<SoulHandEntity> {
	public SoulHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulHandModel());
		// The shadow radius is set to 0.5f once the base constructor has finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulHandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The entity's texture is fetched again here instead of the passed texture being used, and
		// the render type comes from that.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
