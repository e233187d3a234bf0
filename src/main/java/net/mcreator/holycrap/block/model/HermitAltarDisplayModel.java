/*
 * Returns the same three hermit_altar paths as HermitAltarBlockModel, typed for
 * HermitAltarDisplayItem.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.HermitAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HermitAltarDisplayModel extends GeoModel<HermitAltarDisplayItem> {
	/**
	 * The item argument is unused; the path matches the block model's animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(HermitAltarDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/hermit_altar.animation.json");
	}

	/**
	 * Same geometry file as the placed altar.
	 */
	@Override
	public ResourceLocation getModelResource(HermitAltarDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/hermit_altar.geo.json");
	}

	/**
	 * Sharing the block model's texture keeps the item and placed altar visually the same.
	 */
	@Override
	public ResourceLocation getTextureResource(HermitAltarDisplayItem entity) {
		return new ResourceLocation("paladins_oath", "textures/block/hermit_altar.png");
	}
}
