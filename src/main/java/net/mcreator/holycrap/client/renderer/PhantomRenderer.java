package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.PhantomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers a bare EntityRenderer for the phantom entity, with no model and no render override;
 * the class only reports a texture location.
 */
public class PhantomRenderer extends EntityRenderer<PhantomEntity> {
	/**
	 * One shared location is reused across all phantom instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/phantom.png");

	public PhantomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PhantomEntity entity) {
		return texture;
	}
}
