/*
 * Draws PrimedSilverBombEntity with the Modeltnt model, built from Modeltnt's own layer location,
 * a shadow radius of 0.5 and one fixed texture, with no change to its drawn size.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modeltnt;
import net.mcreator.holycrap.entity.PrimedSilverBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedSilverBombRenderer extends MobRenderer<PrimedSilverBombEntity, Modeltnt<PrimedSilverBombEntity>> {
	public PrimedSilverBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt<PrimedSilverBombEntity>(context.m_174023_(Modeltnt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every primed bomb looks the same for as long
	 * as it exists.
	 */
	@Override
	public ResourceLocation m_5478_(PrimedSilverBombEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/tnmt.png");
	}
}
