/*
 * Draws SwampPortalEntity as a GeoEntityRenderer. Each renderer instance builds its own
 * SwampPortalModel once, in the constructor, and keeps it for every render.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SwampPortalEntity;
import net.mcreator.holycrap.entity.model.SwampPortalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampPortalRenderer extends GeoEntityRenderer<SwampPortalEntity> {
	public SwampPortalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampPortalModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType from getTextureLocation(animatable) rather than from the passed
	 * texture. The buffer source and partial tick arguments are left unused.
	 */
	@Override
	public RenderType getRenderType(SwampPortalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
