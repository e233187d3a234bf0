/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AdvancedIllagerChestTileEntity, all under the paladins_oath namespace.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.AdvancedIllagerChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedIllagerChestBlockModel extends GeoModel<AdvancedIllagerChestTileEntity> {
	/**
	 * The argument is unused, so every chest instance shares the closed-chest animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AdvancedIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest.animation.json");
	}

	/**
	 * Uses the same chest.geo.json as the basic and elite closed-chest models.
	 */
	@Override
	public ResourceLocation getModelResource(AdvancedIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest.geo.json");
	}

	/**
	 * rare.png is the only path that differs from the basic and elite closed-chest models.
	 */
	@Override
	public ResourceLocation getTextureResource(AdvancedIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/rare.png");
	}
}
