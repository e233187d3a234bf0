package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.PoisionBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Gives the poision blast entity a renderer that only names a texture; with no render override,
 * drawing falls back to EntityRenderer's inherited behaviour.
 */
public class PoisionBlastRenderer extends EntityRenderer<PoisionBlastEntity> {
	/**
	 * Built once and kept static, so repeated calls return the same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/poision_blast.png");

	public PoisionBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoisionBlastEntity entity) {
		return texture;
	}
}
