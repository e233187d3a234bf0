/*
 * Draws ThunderRaid1Entity as a humanoid body with an armour layer on top, and shrinks the body to
 * a hundredth of its size. Its shadow radius is also 0.01, so the mob barely shows.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.entity.ThunderRaid1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderRaid1Renderer extends HumanoidMobRenderer<ThunderRaid1Entity, HumanoidModel<ThunderRaid1Entity>> {
	public ThunderRaid1Renderer(EntityRendererProvider.Context context) {
		// Both the body and its shadow use 0.01, which matches the factor in the scaling method
		// below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.01f);
		// The armour layer gets two more humanoid models built from other ModelLayers entries,
		// plus a value taken from the context. It is added after super so the body model already
		// exists.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Factor 0.01 on every axis: a body 2 blocks tall is drawn 0.02 blocks tall, and the armour
	 * layer, drawn under the same pose stack, shrinks with it.
	 */
	@Override
	protected void m_7546_(ThunderRaid1Entity entity, PoseStack poseStack, float f) {
		float scale = 0.01f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * The texture path is the same one used by every ThunderRaid renderer.
	 */
	@Override
	public ResourceLocation m_5478_(ThunderRaid1Entity entity) {
		return new ResourceLocation("paladins_oath:textures/entities/e.png");
	}
}
