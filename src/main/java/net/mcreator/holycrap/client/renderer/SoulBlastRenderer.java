/*
 * Supplies just a texture for SoulBlastEntity; without a render override, the base entity renderer
 * does all of the drawing.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulBlastRenderer extends EntityRenderer<SoulBlastEntity> {
	/**
	 * A shared static location that every call to m_5478_ returns.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/soul_blast.png");

	public SoulBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulBlastEntity entity) {
		return texture;
	}
}
