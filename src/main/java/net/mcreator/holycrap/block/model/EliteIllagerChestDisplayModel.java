/*
 * Returns the same three paths as EliteIllagerChestBlockModel, typed for
 * EliteIllagerChestDisplayItem.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.EliteIllagerChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteIllagerChestDisplayModel extends GeoModel<EliteIllagerChestDisplayItem> {
	/**
	 * Each call builds a new ResourceLocation; the item argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(EliteIllagerChestDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest.animation.json");
	}

	/**
	 * Uses the shared closed-chest geometry.
	 */
	@Override
	public ResourceLocation getModelResource(EliteIllagerChestDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest.geo.json");
	}

	/**
	 * Same texture as the block model, so the item and placed chest stay visually aligned.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteIllagerChestDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/elite_chest.png");
	}
}
