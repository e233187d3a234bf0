/*
 * Renders WickedBlastEntity with a plain EntityRenderer. The class holds no model, only one fixed
 * texture location shared by every instance.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.WickedBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WickedBlastRenderer extends EntityRenderer<WickedBlastEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/wicked_blast.png");

	public WickedBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same static location for every entity, whatever its state. The argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(WickedBlastEntity entity) {
		return texture;
	}
}
