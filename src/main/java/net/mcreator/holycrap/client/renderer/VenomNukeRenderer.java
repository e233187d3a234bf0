/*
 * Draws VenomNukeEntity with the Modelorb_of_orb model and the venomorb texture, the same pair as
 * VenenumOrbRenderer, but scaled sevenfold instead of twofold.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.client.model.Modelorb_of_orb;
import net.mcreator.holycrap.entity.VenomNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomNukeRenderer extends MobRenderer<VenomNukeEntity, Modelorb_of_orb<VenomNukeEntity>> {
	public VenomNukeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set here at 1, apart from the factor of 7 applied in the scaling
		// method below.
		super(context, new Modelorb_of_orb<VenomNukeEntity>(context.m_174023_(Modelorb_of_orb.LAYER_LOCATION)), 1f);
	}

	/**
	 * A uniform factor of 7: a model part 0.5 blocks wide is drawn 3.5 blocks wide, which is 3.5
	 * times the size of a VenenumOrbEntity drawn from the same model.
	 */
	@Override
	protected void m_7546_(VenomNukeEntity entity, PoseStack poseStack, float f) {
		float scale = 7f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Same texture for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(VenomNukeEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/venomorb.png");
	}
}
