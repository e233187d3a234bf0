/*
 * Points GeckoLib at the al geometry and animation files for UndyingSupporterEntity and builds the
 * texture path from the name the entity reports.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingSupporterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingSupporterModel extends GeoModel<UndyingSupporterEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingSupporterEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/al.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingSupporterEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/al.geo.json");
	}

	/**
	 * The entity's getTexture() value is inserted between textures/entities/ and .png, so that
	 * value alone selects the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(UndyingSupporterEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
