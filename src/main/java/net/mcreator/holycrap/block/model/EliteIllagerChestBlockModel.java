/*
 * Supplies GeckoLib with the closed-chest animation and geometry for EliteIllagerChestTileEntity,
 * paired with the elite_chest.png texture.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.EliteIllagerChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteIllagerChestBlockModel extends GeoModel<EliteIllagerChestTileEntity> {
	/**
	 * The argument is unused, so every elite chest shares the closed-chest animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(EliteIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest.animation.json");
	}

	/**
	 * Same chest.geo.json as the basic and advanced closed models.
	 */
	@Override
	public ResourceLocation getModelResource(EliteIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest.geo.json");
	}

	/**
	 * elite_chest.png is the only path that differs from the other closed-chest models.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/elite_chest.png");
	}
}
