/*
 * Renderer for EnderballEntity that adds nothing to the base EntityRenderer except a fixed texture
 * location, since it has no model or render override.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.EnderballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderballRenderer extends EntityRenderer<EnderballEntity> {
	/**
	 * Built once and shared by every EnderballEntity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/enderball.png");

	public EnderballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnderballEntity entity) {
		return texture;
	}
}
