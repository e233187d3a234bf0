/*
 * Points GeckoLib at the thunderstriker geometry and animation files for a Thunderstriker entity.
 * These are the same files ThunderStrikeModel loads, so changing them affects both entities.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.ThunderstrikerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderstrikerModel extends GeoModel<ThunderstrikerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderstrikerEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/thunderstriker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderstrikerEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/thunderstriker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderstrikerEntity entity) {
		// Builds paladins_oath:textures/entities/<name>.png from the name the entity returns
		// through getTexture.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
