/*
 * Builds a layer of seven empty parts shaped like a biped plus a hat, then draws them.
 * createBodyLayer registers the parts under snake_case names. The constructor keeps each part from
 * the baked root in a camelCase field. The render method passes one set of pose, buffer, light,
 * overlay and colour arguments to each part in turn. The animation method changes nothing, so
 * every part keeps its registered pose.
 */
package net.mcreator.holycrap.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshulker_back<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key for this layer: namespace paladins_oath, path modelshulker_back, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paladins_oath", "modelshulker_back"), "main");
	public final ModelPart head;
	/**
	 * hat is the one part the six-part models in this package lack.
	 */
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Expects the root baked from createBodyLayer, and every name read here is registered there.
	 */
	public Modelshulker_back(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		// The string, not the field name, is what has to match: the field rightArm reads the part
		// right_arm.
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Static, so the layer can be built without an instance, and each call starts from a new
	 * MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cubes: the first commit holds no geometry for this model. The parts are the biped's,
		// named as HumanoidModel reads them, because the curio renderer bakes this layer into one.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// hat shares the origin pivot with head and body, so all three turn about the same point.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms pivot 5 units either side of centre and 2 units down, 10 apart.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs pivot 1.9 units either side and 12 units down, 3.8 apart.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// No part has cubes, so nothing is mapped onto the 64 by 64 texture area yet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives limb, age and head-angle values and leaves every part as it is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// hat is drawn straight after head, and then the body and limbs follow. All seven parts
		// get identical arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
