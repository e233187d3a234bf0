/*
 * Resolves GeckoLib assets for an UndyingCircle entity from the undyin_circle files. The asset
 * spelling drops the g of the class name, which matters when searching for them.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingCircleModel extends GeoModel<UndyingCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingCircleEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/undyin_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingCircleEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/undyin_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndyingCircleEntity entity) {
		// The texture stem is the entity's getTexture value, unrelated to the undyin_circle
		// spelling of the other two paths.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
