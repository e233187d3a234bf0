/*
 * Draws SanguineBombEntity with the Modelblood_armor model, a shadow radius of 1 and a single
 * texture, doubling the model's size on every axis before it is drawn.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.client.model.Modelblood_armor;
import net.mcreator.holycrap.entity.SanguineBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanguineBombRenderer extends MobRenderer<SanguineBombEntity, Modelblood_armor<SanguineBombEntity>> {
	public SanguineBombRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 is set here on its own and is not the value used by the scaling
		// method below.
		super(context, new Modelblood_armor<SanguineBombEntity>(context.m_174023_(Modelblood_armor.LAYER_LOCATION)), 1f);
	}

	/**
	 * Applies a uniform factor of 2 to the pose stack: a model part 0.5 blocks tall ends up 1
	 * block tall. No entity state is read.
	 */
	@Override
	protected void m_7546_(SanguineBombEntity entity, PoseStack poseStack, float f) {
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SanguineBombEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/bloodbal.png");
	}
}
