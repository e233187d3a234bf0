/*
 * GeckoLib model for HexmireTrophyDisplayItem that sends every instance to the same three
 * resources in the paladins_oath namespace, all named frofro: the animation JSON, the geometry
 * JSON and the block texture.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.HexmireTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side twin of HexmireTrophyBlockModel, with the same three paths.
 */
public class HexmireTrophyDisplayModel extends GeoModel<HexmireTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HexmireTrophyDisplayItem animatable) {
		// The paths are fixed strings, so renaming any of these asset files means changing the
		// matching literal here.
		return new ResourceLocation("paladins_oath", "animations/frofro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HexmireTrophyDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/frofro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HexmireTrophyDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/frofro.png");
	}
}
