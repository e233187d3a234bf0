/*
 * Points GeckoLib at the chest_open animation and geometry for EliteIllagerChestOpenedTileEntity,
 * keeping the elite_chest.png texture.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.EliteIllagerChestOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteIllagerChestOpenedBlockModel extends GeoModel<EliteIllagerChestOpenedTileEntity> {
	/**
	 * Uses chest_open.animation.json in place of the closed animation; the instance is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(EliteIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest_open.animation.json");
	}

	/**
	 * Open geometry shared by all three opened chest models.
	 */
	@Override
	public ResourceLocation getModelResource(EliteIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest_open.geo.json");
	}

	/**
	 * The texture stays the same as the closed elite chest, so only geometry and animation change.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/elite_chest.png");
	}
}
