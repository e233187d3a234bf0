/*
 * Mirrors BasicIllagerChestOpenedBlockModel for BasicIllagerChestOpenedDisplayItem, returning the
 * chest_open animation, chest_open geometry and basic_illager_chest.png.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.BasicIllagerChestOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicIllagerChestOpenedDisplayModel extends GeoModel<BasicIllagerChestOpenedDisplayItem> {
	/**
	 * The item argument is ignored; every call returns a location for the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasicIllagerChestOpenedDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest_open.animation.json");
	}

	/**
	 * Same open geometry as the placed opened basic chest.
	 */
	@Override
	public ResourceLocation getModelResource(BasicIllagerChestOpenedDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest_open.geo.json");
	}

	/**
	 * Matching the block model's texture keeps the item consistent with the opened chest block.
	 */
	@Override
	public ResourceLocation getTextureResource(BasicIllagerChestOpenedDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/basic_illager_chest.png");
	}
}
