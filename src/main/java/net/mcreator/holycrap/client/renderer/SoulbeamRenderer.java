/*
 * Only provides a texture for SoulbeamEntity; because render is not overridden, the base entity
 * renderer handles drawing.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.SoulbeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulbeamRenderer extends EntityRenderer<SoulbeamEntity> {
	/**
	 * A static location shared by every call below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/soulbeam.png");

	public SoulbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulbeamEntity entity) {
		return texture;
	}
}
