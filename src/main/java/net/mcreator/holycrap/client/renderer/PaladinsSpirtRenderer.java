/*
 * Draws the PaladinsSpirtEntity mob with a Modelwip model built from Modelwip's own layer
 * location, a shadow radius of 0.5 and one fixed texture, at the model's normal size.
 */
package net.mcreator.holycrap.client.renderer;

import net.mcreator.holycrap.client.model.Modelwip;
import net.mcreator.holycrap.entity.PaladinsSpirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladinsSpirtRenderer extends MobRenderer<PaladinsSpirtEntity, Modelwip<PaladinsSpirtEntity>> {
	public PaladinsSpirtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwip<PaladinsSpirtEntity>(context.m_174023_(Modelwip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every PaladinsSpirtEntity shows the same wip texture
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PaladinsSpirtEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/wip.png");
	}
}
