/*
 * Builds a model from one part named "pack" that holds three cubes, plus a child holding a fourth
 * cube. createBodyLayer lays out the mesh, passing 256 and 256 to m_171565_. The constructor reads
 * "pack" back by name. m_6973_ leaves every pose as built, and m_7695_ hands all of its rendering
 * arguments to that part's m_104306_.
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

public class Modelbackpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paladins_oath", "modelbackpack"), "main");
	public final ModelPart pack;

	public Modelbackpack(ModelPart root) {
		this.pack = root.m_171324_("pack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes use CubeDeformation(-1), which pulls each face in by one unit, so the 14
		// by 16 by 9 main box ends up 12 by 14 by 7. The third cube spans x 5..9, y
		// -2.6367..5.3633 and z -3.9446..4.0554.
		PartDefinition pack = partdefinition.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -8.6367F, -3.9446F, 14.0F, 16.0F, 9.0F, new CubeDeformation(-1.0F))
		.m_171514_(96, 62).m_171488_(-6.0F, -1.6367F, 3.0554F, 12.0F, 9.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(126, 62).m_171488_(5.0F, -2.6367F, -3.9446F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171419_(0.0F, 8.0F, 5.0F));

		// A half turn about y negates x and z, so this box at x 5..9, z -11..-3 becomes x -9..-5,
		// z 3..11. The pivot then shifts it by 39.3633 in y and -6.9446 in z, giving y -42 +
		// 39.3633 = -2.6367 and z 3 - 6.9446 = -3.9446. That matches the third cube's height and
		// depth and mirrors it to the other side, using the same 126, 62 texture offset.
		pack.m_171599_("pack_r1", CubeListBuilder.m_171558_().m_171514_(126, 62).m_171488_(5.0F, -42.0F, -11.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
		, PartPose.m_171423_(0.0F, 39.3633F, -6.9446F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Moves no part, so the pack keeps the pose from createBodyLayer whatever the entity's limbs,
	 * head or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
