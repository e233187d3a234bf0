/*
 * Builds a model whose root "bone" is turned -1.5708 radians, a quarter turn, about x and holds
 * three flat quads: one 8 by 8 square and two 21 by 12 planes. The constructor fetches "bone" and
 * then its children "cross_2" and "cross_1" from it, so those names must match createBodyLayer.
 * The "cross_2_r1" child is built but not kept in a field. m_6973_ changes nothing, and m_7695_
 * passes its arguments to bone's m_104306_.
 */
package net.mcreator.holycrap.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsilver_arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paladins_oath", "modelsilver_arrow"), "main");
	public final ModelPart bone;
	public final ModelPart cross_2;
	public final ModelPart cross_1;

	public Modelsilver_arrow(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// These two parts are children of bone, not of root, so the lookup goes through bone.
		this.cross_2 = bone.m_171324_("cross_2");
		this.cross_1 = bone.m_171324_("cross_1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// A depth of 0 makes this a single flat 8 by 8 face. Its 0.8727 rotation about z is about
		// 50 degrees.
		bone.m_171599_("cross_2_r1", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-4.0F, -4.2071F, 6.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.8727F));

		// Also zero depth, so this is a flat 21 by 12 plane. Its y start of -5.2929 and cross_1's
		// -6.7071 sit 0.7071 on either side of -6.
		bone.m_171599_("cross_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -5.2929F, 0.7071F, 21.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.5F, -4.0F, -0.7854F, 1.5708F, 0.0F));

		// This shares cross_2's texture offset, pivot and 1.5708 turn about y. Its x rotation of
		// -2.3562 differs from cross_2's -0.7854 by 1.5708, so the two planes cross at right
		// angles.
		bone.m_171599_("cross_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -6.7071F, 0.7071F, 21.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.5F, -4.0F, -2.3562F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Moves no part, so the pose built in createBodyLayer is what m_7695_ draws.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
