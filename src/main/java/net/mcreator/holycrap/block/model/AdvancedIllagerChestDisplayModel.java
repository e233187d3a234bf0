/*
 * Gives GeckoLib the same three paths as AdvancedIllagerChestBlockModel, but for the
 * AdvancedIllagerChestDisplayItem type.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.AdvancedIllagerChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedIllagerChestDisplayModel extends GeoModel<AdvancedIllagerChestDisplayItem> {
	/**
	 * Each call builds a new ResourceLocation; the item argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(AdvancedIllagerChestDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedIllagerChestDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest.geo.json");
	}

	/**
	 * Same rare.png as the block model, so changing one path without the other makes the item and
	 * the placed chest render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(AdvancedIllagerChestDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/rare.png");
	}
}
