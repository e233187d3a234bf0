// Stand-in for Curios, not the real library.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/** Draws a worn curio on its wearer. */
public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	/** Copies the wearer's body pose (from its renderer's humanoid model) onto the given model. */
	@SuppressWarnings("unchecked")
	static void followBodyRotations(LivingEntity entity, HumanoidModel<LivingEntity>... models) {
		if (Minecraft.m_91087_().m_91290_().m_114382_(entity) instanceof LivingEntityRenderer<?, ?> renderer && renderer.m_7200_() instanceof HumanoidModel<?> entityModel)
			for (HumanoidModel<LivingEntity> model : models)
				((HumanoidModel<LivingEntity>) entityModel).m_102872_(model);
	}
}
