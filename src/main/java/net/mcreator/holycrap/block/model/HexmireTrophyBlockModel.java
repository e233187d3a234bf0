/*
 * Supplies GeckoLib with the frofro animation, geometry and texture for HexmireTrophyTileEntity,
 * all under the paladins_oath namespace.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.HexmireTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HexmireTrophyBlockModel extends GeoModel<HexmireTrophyTileEntity> {
	/**
	 * The trophy instance is never read, so all trophies play frofro.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(HexmireTrophyTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/frofro.animation.json");
	}

	/**
	 * Geometry comes from geo/frofro.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(HexmireTrophyTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/frofro.geo.json");
	}

	/**
	 * The texture file frofro.png is built into a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(HexmireTrophyTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/frofro.png");
	}
}
