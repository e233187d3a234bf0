/*
 * Draws VenenumOrbEntity with the Modelorb_of_orb model, a shadow radius of 1 and a single
 * texture, and doubles the model's size before drawing it.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.client.model.Modelorb_of_orb;
import net.mcreator.holycrap.entity.VenenumOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenenumOrbRenderer extends MobRenderer<VenenumOrbEntity, Modelorb_of_orb<VenenumOrbEntity>> {
	public VenenumOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorb_of_orb<VenenumOrbEntity>(context.m_174023_(Modelorb_of_orb.LAYER_LOCATION)), 1f);
	}

	/**
	 * Applies a uniform factor of 2 to the pose stack, so a model part 0.5 blocks wide is drawn 1
	 * block wide. The entity and the float argument are not read.
	 */
	@Override
	protected void m_7546_(VenenumOrbEntity entity, PoseStack poseStack, float f) {
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * VenomNukeRenderer uses this same model and texture, so the two entities differ on screen
	 * only in scale.
	 */
	@Override
	public ResourceLocation m_5478_(VenenumOrbEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/venomorb.png");
	}
}
