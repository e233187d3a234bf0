/*
 * Draws PoisonOrbEntity with the Modelwip model, a shadow radius of 1 and a single texture, and
 * doubles its drawn size before the model is rendered.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.client.model.Modelwip;
import net.mcreator.holycrap.entity.PoisonOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonOrbRenderer extends MobRenderer<PoisonOrbEntity, Modelwip<PoisonOrbEntity>> {
	public PoisonOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwip<PoisonOrbEntity>(context.m_174023_(Modelwip.LAYER_LOCATION)), 1f);
	}

	/**
	 * Multiplies the pose stack by 2 on x, y and z alike, so proportions are kept: a part 0.5
	 * blocks wide is drawn 1 block wide. The entity and the float argument are not read.
	 */
	@Override
	protected void m_7546_(PoisonOrbEntity entity, PoseStack poseStack, float f) {
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * One texture serves every instance, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PoisonOrbEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/poi.png");
	}
}
