/*
 * Gives the soul blast player entity only a texture; with no render override, drawing is left
 * entirely to the base entity renderer.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulBlastPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulBlastPlayerRenderer extends EntityRenderer<SoulBlastPlayerEntity> {
	/**
	 * A single static instance, so every call returns the same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/soul_blast_player.png");

	public SoulBlastPlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulBlastPlayerEntity entity) {
		return texture;
	}
}
