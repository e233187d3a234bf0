/*
 * Renders UndyingGrimoireItem with GeckoLib and UndyingGrimoireItemModel. Each m_108829_ call
 * records the context and sends it to the item's getTransformType before GeoItemRenderer draws.
 */
package net.mcreator.holycrap.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holycrap.item.UndyingGrimoireItem;
import net.mcreator.holycrap.item.model.UndyingGrimoireItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UndyingGrimoireItemRenderer extends GeoItemRenderer<UndyingGrimoireItem> {
	/**
	 * Keeps the display context of the last m_108829_ call.
	 */
	public ItemDisplayContext transformType;

	public UndyingGrimoireItemRenderer() {
		super(new UndyingGrimoireItemModel());
	}

	@Override
	public RenderType getRenderType(UndyingGrimoireItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int p_239207_6_) {
		// The item's predicates read this perspective. animatable is set by the first render, so that
		// frame passes none.
		this.transformType = transformType;
		if (this.animatable != null)
			this.animatable.getTransformType(transformType);
		// Super draws only after the item has the context, since the animation predicates run
		// inside this draw.
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, p_239207_6_);
	}
}
