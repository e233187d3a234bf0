/*
 * Returns the same three paths as BasicIllagerChestBlockModel, typed for
 * BasicIllagerChestDisplayItem.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.BasicIllagerChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicIllagerChestDisplayModel extends GeoModel<BasicIllagerChestDisplayItem> {
	/**
	 * A new ResourceLocation is built on each call; the item argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasicIllagerChestDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest.animation.json");
	}

	/**
	 * Uses the shared closed-chest geometry.
	 */
	@Override
	public ResourceLocation getModelResource(BasicIllagerChestDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest.geo.json");
	}

	/**
	 * Kept equal to the block model's texture, so the item and placed chest render the same way.
	 */
	@Override
	public ResourceLocation getTextureResource(BasicIllagerChestDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/basic_illager_chest.png");
	}
}
