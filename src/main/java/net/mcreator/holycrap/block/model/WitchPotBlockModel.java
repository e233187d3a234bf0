/*
 * Supplies GeckoLib with the three asset locations it needs to draw the witch pot block entity:
 * its animation, geometry and texture, all under the paladins_oath namespace.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.WitchPotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchPotBlockModel extends GeoModel<WitchPotTileEntity> {
	/**
	 * Every pot instance shares one animation file, because the animatable argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(WitchPotTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/cauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchPotTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/cauldron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchPotTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/tuff_bricks.png");
	}
}
