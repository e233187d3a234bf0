/*
 * Defines an entity model with one root part named "spike", whose child holds six stacked cubes,
 * each shrunk by a deeper negative CubeDeformation so the stack narrows toward one end.
 * createBodyLayer builds the mesh, and the constructor reads the part back by the same name.
 * m_6973_ writes ageInTicks into a field of that part on each call, and m_7695_ passes the pose
 * stack, vertex consumer, light, overlay and colour straight to the part's m_104306_.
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

public class Modelame_spike<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "paladins_oath" resource location with the "main" layer name; this constant is the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paladins_oath", "modelame_spike"), "main");
	public final ModelPart spike;

	public Modelame_spike(ModelPart root) {
		// Uses the same "spike" string that createBodyLayer gives the root child, so the two must
		// stay equal.
		this.spike = root.m_171324_("spike");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition spike = partdefinition.m_171599_("spike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube is a 16-unit box that CubeDeformation shrinks inward on every face: -6 leaves
		// 16 - 2*6 = 4 units across, -2 leaves 12 and -7 leaves 2. The boxes step from y -14.01 to
		// -45 while getting thinner, forming a taper. The 3.1416 rotation is half a turn about x,
		// which flips the stack around a pivot at y -37 relative to the parent.
		spike.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -42.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-6.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-5.0F))
		.m_171514_(48, 16).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-4.0F))
		.m_171514_(48, 48).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -14.01F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-2.0F))
		.m_171514_(48, 80).m_171488_(-8.0F, -45.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.0F))
		, PartPose.m_171423_(0.0F, -37.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Adds a child with no cubes, offset 2 units in y; the constructor never fetches it.
		spike.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the spike around its vertical axis as the entity ages
		this.spike.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
