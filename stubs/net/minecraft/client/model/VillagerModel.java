// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}

	public static MeshDefinition m_171051_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F), PartPose.f_171404_);
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.f_171404_);
		hat.m_171599_("hat_rim", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171481_(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F), PartPose.m_171430_(-((float) Math.PI / 2F), 0.0F, 0.0F));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171481_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F), PartPose.f_171404_);
		body.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.f_171404_);
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171481_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F).m_171514_(44, 22).m_171480_().m_171481_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F).m_171555_(false).m_171514_(40, 38).m_171481_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.75F, 0.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return mesh;
	}

	/**
	 * Unlike the game, which turns the head to the look angles and swings the legs as the villager
	 * walks, posing does nothing here, so the parts keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
