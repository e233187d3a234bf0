/*
 * Tells GeckoLib which geometry, animation and texture files to draw UndyingGolemEntity with, all
 * in the paladins_oath namespace, with only the texture path depending on the entity instance.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingGolemModel extends GeoModel<UndyingGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingGolemEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/goldem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingGolemEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/goldem.geo.json");
	}

	/**
	 * The texture is rebuilt on every call from entity.getTexture(), so a returned name t becomes
	 * paladins_oath:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UndyingGolemEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
