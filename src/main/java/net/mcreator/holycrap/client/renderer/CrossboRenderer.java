/*
 * Renderer for CrossboEntity that adds nothing to the base EntityRenderer except a fixed texture
 * location, since it has no model or render override.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.CrossboEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrossboRenderer extends EntityRenderer<CrossboEntity> {
	/**
	 * Built once and shared by every CrossboEntity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/crossbo.png");

	public CrossboRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrossboEntity entity) {
		return texture;
	}
}
