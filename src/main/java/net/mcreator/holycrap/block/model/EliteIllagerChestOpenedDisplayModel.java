/*
 * Mirrors EliteIllagerChestOpenedBlockModel for EliteIllagerChestOpenedDisplayItem, returning the
 * chest_open animation, chest_open geometry and elite_chest.png.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.EliteIllagerChestOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteIllagerChestOpenedDisplayModel extends GeoModel<EliteIllagerChestOpenedDisplayItem> {
	/**
	 * The item argument is unused; each call returns a location for the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(EliteIllagerChestOpenedDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest_open.animation.json");
	}

	/**
	 * Same open geometry as the placed opened elite chest.
	 */
	@Override
	public ResourceLocation getModelResource(EliteIllagerChestOpenedDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest_open.geo.json");
	}

	/**
	 * Matches the block model's texture so the item looks like the opened chest.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteIllagerChestOpenedDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/elite_chest.png");
	}
}
