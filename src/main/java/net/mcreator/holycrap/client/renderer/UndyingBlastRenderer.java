/*
 * Renders UndyingBlastEntity with a plain EntityRenderer. The class holds no model, only one fixed
 * texture location shared by all instances.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.UndyingBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UndyingBlastRenderer extends EntityRenderer<UndyingBlastEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/undying_blast.png");

	public UndyingBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Hands back the same static location for every entity. The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(UndyingBlastEntity entity) {
		return texture;
	}
}
