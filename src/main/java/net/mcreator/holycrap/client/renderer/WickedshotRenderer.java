/*
 * Renders WickedshotEntity with a plain EntityRenderer. The class holds no model, only one fixed
 * texture location shared by all instances.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.WickedshotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WickedshotRenderer extends EntityRenderer<WickedshotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/wickedshot.png");

	public WickedshotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Hands back the shared static location for every entity. The entity passed in is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WickedshotEntity entity) {
		return texture;
	}
}
