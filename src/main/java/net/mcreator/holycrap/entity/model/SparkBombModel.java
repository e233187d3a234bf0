/*
 * Supplies GeckoLib asset paths for a SparkBomb entity. Its geometry and animations come from the
 * thundabomb files, not from files named after the class.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SparkBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkBombModel extends GeoModel<SparkBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkBombEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/thundabomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkBombEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/thundabomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkBombEntity entity) {
		// The texture name is read from the entity on each call, so it is not tied to the
		// thundabomb name used above.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
