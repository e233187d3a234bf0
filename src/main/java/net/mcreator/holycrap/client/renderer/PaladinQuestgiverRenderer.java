/*
 * Draws the entity with a VillagerModel baked from f_171210_, shrinks it slightly on each axis
 * every frame, and always returns one texture.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.entity.PaladinQuestgiverEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladinQuestgiverRenderer extends MobRenderer<PaladinQuestgiverEntity, VillagerModel<PaladinQuestgiverEntity>> {
	public PaladinQuestgiverRenderer(EntityRendererProvider.Context context) {
		// The raw VillagerModel constructor is given the baked part, and the model is typed to
		// PaladinQuestgiverEntity by the class declaration.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PaladinQuestgiverEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, so a 2-unit model is drawn 1.875 units tall on every axis. The entity
		// and partialTick are ignored.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PaladinQuestgiverEntity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/iceologer-re-texturing-version-2-on-planetminecraft-com.png");
	}
}
