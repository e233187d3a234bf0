/*
 * Draws the entity with a humanoid model baked from f_171162_, plus an armor layer built from two
 * more models baked from f_171164_ and f_171165_. Before drawing it shrinks the model to a
 * hundredth of its size on every axis. It always uses one fixed texture.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.entity.BoneRaid1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneRaid1Renderer extends HumanoidMobRenderer<BoneRaid1Entity, HumanoidModel<BoneRaid1Entity>> {
	public BoneRaid1Renderer(EntityRendererProvider.Context context) {
		// The 0.01f passed here is the same factor m_7546_ applies.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.01f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BoneRaid1Entity entity, PoseStack poseStack, float partialTick) {
		// Uniform factor of 0.01 on all three axes, so a model 2 units tall comes out at 0.02. The
		// entity and partialTick are ignored.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(BoneRaid1Entity entity) {
		// The path is the same for every entity and matches the other BoneRaid renderers.
		return new ResourceLocation("paladins_oath:textures/entities/e.png");
	}
}
