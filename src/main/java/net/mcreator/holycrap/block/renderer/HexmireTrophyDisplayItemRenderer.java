/*
 * Draws the Hexmire trophy's display item through GeckoLib, giving the base item renderer its own
 * HexmireTrophyDisplayModel.
 */
package net.mcreator.holycrap.block.renderer;

import net.mcreator.holycrap.block.display.HexmireTrophyDisplayItem;
import net.mcreator.holycrap.block.model.HexmireTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HexmireTrophyDisplayItemRenderer extends GeoItemRenderer<HexmireTrophyDisplayItem> {
	public HexmireTrophyDisplayItemRenderer() {
		super(new HexmireTrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(HexmireTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the item being drawn, so the
		// texture argument passed in has no effect on which texture m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
