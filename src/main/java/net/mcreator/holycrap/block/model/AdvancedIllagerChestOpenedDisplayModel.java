/*
 * Mirrors AdvancedIllagerChestOpenedBlockModel for AdvancedIllagerChestOpenedDisplayItem,
 * returning the same chest_open animation, chest_open geometry and rare.png texture.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.AdvancedIllagerChestOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedIllagerChestOpenedDisplayModel extends GeoModel<AdvancedIllagerChestOpenedDisplayItem> {
	/**
	 * The display item argument is unused; every call returns a fresh location for the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AdvancedIllagerChestOpenedDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest_open.animation.json");
	}

	/**
	 * Same open geometry as the placed opened chest.
	 */
	@Override
	public ResourceLocation getModelResource(AdvancedIllagerChestOpenedDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest_open.geo.json");
	}

	/**
	 * Matching rare.png with the block model keeps the item's appearance consistent with the
	 * opened chest block.
	 */
	@Override
	public ResourceLocation getTextureResource(AdvancedIllagerChestOpenedDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/rare.png");
	}
}
