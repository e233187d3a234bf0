/*
 * Renders VoidShotEntity with a plain EntityRenderer. The class holds no model, only one fixed
 * texture location.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VoidShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidShotRenderer extends EntityRenderer<VoidShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/void_shot.png");

	public VoidShotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives back the same static location for every entity, without reading the argument.
	 */
	@Override
	public ResourceLocation m_5478_(VoidShotEntity entity) {
		return texture;
	}
}
