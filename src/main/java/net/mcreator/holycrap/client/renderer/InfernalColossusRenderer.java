/*
 * Draws the infernal colossus through GeckoLib rather than a vanilla model. GeoEntityRenderer gets
 * geometry, animation and texture from InfernalColossusModel, and this class only sets a shadow
 * size and chooses the render type per frame.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.InfernalColossusEntity;
import net.mcreator.holycrap.entity.model.InfernalColossusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfernalColossusRenderer extends GeoEntityRenderer<InfernalColossusEntity> {
	public InfernalColossusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfernalColossusModel());
		// f_114477_ is set to 0.5f after super(...), so this value replaces whatever the
		// superclass constructor left there.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(InfernalColossusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is rebuilt from
		// getTextureLocation(animatable), so it follows whatever texture the renderer reports for
		// that entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
