/*
 * Draws the entity with a Modelmine model baked from Modelmine.LAYER_LOCATION and 0.5f given to
 * MobRenderer. It uses one texture for every entity.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelmine;
import net.mcreator.holycrap.entity.LavaMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaMineRenderer extends MobRenderer<LavaMineEntity, Modelmine<LavaMineEntity>> {
	public LavaMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmine<>(context.m_174023_(Modelmine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaMineEntity entity) {
		// The path and model are shared with FlameBombRenderer.
		return new ResourceLocation("paladins_oath:textures/entities/mine.png");
	}
}
