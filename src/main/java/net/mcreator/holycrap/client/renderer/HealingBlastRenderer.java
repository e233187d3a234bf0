/*
 * Gives HealingBlastEntity a renderer with no model of its own and no render override, so only
 * what the base entity renderer draws appears.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.entity.HealingBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HealingBlastRenderer extends EntityRenderer<HealingBlastEntity> {
	/**
	 * This constant is returned for every entity, but nothing in this class draws geometry with
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/healing_blast.png");

	public HealingBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HealingBlastEntity entity) {
		return texture;
	}
}
