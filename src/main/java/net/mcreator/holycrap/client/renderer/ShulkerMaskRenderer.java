/*
 * Draws a worn mask through the Curios accessory render hook, using a model baked from the mod's
 * own mask layer and a single texture. Each call reposes the one shared model to match the wearer
 * and then draws it, so the next call overwrites any pose this one leaves.
 */
package net.mcreator.holycrap.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.init.PaladinsOathModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ShulkerMaskRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("paladins_oath:textures/entities/shulker_mask.png");
	private final HumanoidModel model;

	public ShulkerMaskRenderer() {
		// Baking goes through the running client's entity model set, so this renderer can only be
		// built after that layer has been registered there.
		this.model = new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(PaladinsOathModLayerDefinitions.SHULKER_MASK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// This runs before the body-rotation copy on the next line, so where that copy applies,
		// its rotations overwrite what this step sets for the same parts.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		ICurioRenderer.followBodyRotations(entity, this.model);
		// All four colour factors at 1.0 draw the texture untinted and opaque, with no overlay.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(this.model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
