package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.NeedleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Supplies only a texture for the needle entity and no render override, so what appears on screen
 * is left entirely to EntityRenderer's inherited behaviour.
 */
public class NeedleRenderer extends EntityRenderer<NeedleEntity> {
	/**
	 * Stored once as a static constant and returned for every needle.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/needle.png");

	public NeedleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NeedleEntity entity) {
		return texture;
	}
}
