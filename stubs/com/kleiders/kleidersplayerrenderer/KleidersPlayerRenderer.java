// Stand-in for Kleiders' player renderer, not the real library.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws a player with a custom model and texture in place of the player model; draws nothing here. */
public class KleidersPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> {
	private final ResourceLocation texture;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return this.texture;
	}

	/** Poses the model for the player in this frame; the game would then draw it with the texture. */
	public void render(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, entity.m_146909_());
		poseStack.m_85849_();
	}
}
