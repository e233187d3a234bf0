/*
 * Draws VerdantRecluseEntity as a GeoEntityRenderer. The constructor builds one
 * VerdantRecluseModel and hands it to the parent, which uses it for every instance.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VerdantRecluseEntity;
import net.mcreator.holycrap.entity.model.VerdantRecluseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantRecluseRenderer extends GeoEntityRenderer<VerdantRecluseEntity> {
	public VerdantRecluseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerdantRecluseModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The RenderType is derived only from getTextureLocation for this entity. The texture,
	 * bufferSource and partialTick parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(VerdantRecluseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
