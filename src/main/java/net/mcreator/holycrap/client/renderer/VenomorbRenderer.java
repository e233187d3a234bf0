/*
 * Renders VenomorbEntity with a plain EntityRenderer. The class holds no model, just one fixed
 * texture location.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.VenomorbEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VenomorbRenderer extends EntityRenderer<VenomorbEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/venomorb.png");

	public VenomorbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the shared static location for every entity. The entity's state is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VenomorbEntity entity) {
		return texture;
	}
}
