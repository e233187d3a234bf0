/*
 * GeckoLib model for ThunderTrophyDisplayItem that resolves animation, geometry and texture to
 * fixed thunder_trophy files in the paladins_oath namespace. Every instance gets the same three
 * files.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.ThunderTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The first commit names no files for this trophy, so the paths follow its registry name.
 */
public class ThunderTrophyDisplayModel extends GeoModel<ThunderTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThunderTrophyDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/thunder_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderTrophyDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/thunder_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderTrophyDisplayItem animatable) {
		// This is the same texture path that ThunderTrophyBlockModel uses, so the item and the
		// placed block share one image.
		return new ResourceLocation("paladins_oath", "textures/block/thunder_trophy.png");
	}
}
