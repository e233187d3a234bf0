/*
 * Supplies GeckoLib asset paths for a ThunderStrike entity. It loads the thunderstriker geometry
 * and animation files, which ThunderstrikerModel also uses, so both entity types share those
 * assets.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.ThunderStrikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderStrikeModel extends GeoModel<ThunderStrikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderStrikeEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/thunderstriker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderStrikeEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/thunderstriker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderStrikeEntity entity) {
		// Only this texture path varies per entity, built from getTexture, so it is the one place
		// where the two look-alike models can differ.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
