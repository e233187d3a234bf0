/*
 * Renders ThunderballEntity with a plain EntityRenderer. The class holds no model, only one fixed
 * texture location shared by every instance.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.ThunderballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThunderballRenderer extends EntityRenderer<ThunderballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/thunderball.png");

	public ThunderballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same static location for every entity, whatever its state. The argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(ThunderballEntity entity) {
		return texture;
	}
}
