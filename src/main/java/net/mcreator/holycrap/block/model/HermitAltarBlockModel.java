/*
 * Supplies GeckoLib with the hermit_altar animation, geometry and texture for
 * HermitAltarTileEntity, all under the paladins_oath namespace.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.HermitAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HermitAltarBlockModel extends GeoModel<HermitAltarTileEntity> {
	/**
	 * The altar instance is ignored, so every altar shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HermitAltarTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/hermit_altar.animation.json");
	}

	/**
	 * Geometry is read from geo/hermit_altar.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(HermitAltarTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/hermit_altar.geo.json");
	}

	/**
	 * A new ResourceLocation for the same texture path is returned on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(HermitAltarTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/hermit_altar.png");
	}
}
