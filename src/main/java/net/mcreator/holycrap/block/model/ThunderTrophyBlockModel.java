/*
 * GeckoLib model for ThunderTrophyTileEntity that resolves animation, geometry and texture to
 * fixed files named thunder_trophy in the paladins_oath namespace. Every instance gets the same
 * three files.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.ThunderTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The first commit names no files for this trophy, so the paths follow its registry name.
 */
public class ThunderTrophyBlockModel extends GeoModel<ThunderTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderTrophyTileEntity animatable) {
		// This file must hold animations named by the decimal values of the ANIMATION property
		// that ThunderTrophyTileEntity plays, such as "1".
		return new ResourceLocation("paladins_oath", "animations/thunder_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderTrophyTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/thunder_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderTrophyTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/thunder_trophy.png");
	}
}
