/*
 * Supplies GeckoLib with the gildem geometry and animation files for UndyingGolemOldEntity, while
 * UndyingGolemModel uses the goldem files; both read the texture name from the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingGolemOldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingGolemOldModel extends GeoModel<UndyingGolemOldEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingGolemOldEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/gildem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingGolemOldEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/gildem.geo.json");
	}

	/**
	 * getTexture() must return text that is legal in a resource path, because the ResourceLocation
	 * constructor throws on any other characters.
	 */
	@Override
	public ResourceLocation getTextureResource(UndyingGolemOldEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
