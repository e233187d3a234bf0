/*
 * Points GeckoLib at the chest_open animation and geometry for BasicIllagerChestOpenedTileEntity
 * while keeping the basic_illager_chest.png texture.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.BasicIllagerChestOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicIllagerChestOpenedBlockModel extends GeoModel<BasicIllagerChestOpenedTileEntity> {
	/**
	 * Switches to chest_open.animation.json; the instance argument is never used.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasicIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest_open.animation.json");
	}

	/**
	 * Open geometry shared with the advanced and elite opened models.
	 */
	@Override
	public ResourceLocation getModelResource(BasicIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest_open.geo.json");
	}

	/**
	 * Same texture as the closed basic chest, so only shape and animation change on opening.
	 */
	@Override
	public ResourceLocation getTextureResource(BasicIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/basic_illager_chest.png");
	}
}
