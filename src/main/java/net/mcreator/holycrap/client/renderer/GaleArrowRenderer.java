/*
 * Draws GaleArrowEntity with the Modelsilver_arrow model. Each frame it turns the model to the
 * entity's yaw and pitch, blended between ticks, and then hands control to the base renderer.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.holycrap.client.model.Modelsilver_arrow;
import net.mcreator.holycrap.entity.GaleArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GaleArrowRenderer extends EntityRenderer<GaleArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("paladins_oath:textures/entities/gale_arrow.png");
	private final Modelsilver_arrow model;

	public GaleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsilver_arrow(context.m_174023_(Modelsilver_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GaleArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex buffer is requested for a render type built from the texture returned by the
		// method below.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// The pose is pushed here and popped before the super call, so these rotations do not
		// reach anything the base renderer draws.
		poseStack.m_85836_();
		// Yaw is blended between the last tick and this one. For example, partialTicks 0.5 with 10
		// and 30 gives 20, and subtracting 90 gives -70 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The model is drawn with the frame's packed light and no overlay; the colour factors are
		// 1, 1, 1 and 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GaleArrowEntity entity) {
		return texture;
	}
}
