/*
 * Gives GeckoLib the animation, geometry and texture for the witch pot display item. It points at
 * the same paladins_oath files as the block model, so the held pot and the placed pot use
 * identical assets.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.display.WitchPotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchPotDisplayModel extends GeoModel<WitchPotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchPotDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/cauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchPotDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/cauldron.geo.json");
	}

	/**
	 * The item renderer's getRenderType reads this path back through getTextureLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchPotDisplayItem animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/tuff_bricks.png");
	}
}
