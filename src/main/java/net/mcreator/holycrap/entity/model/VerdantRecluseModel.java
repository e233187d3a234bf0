/*
 * Gives GeckoLib the forest_spider geometry and animation files for VerdantRecluseEntity, with the
 * texture file taken from the name the entity returns.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.VerdantRecluseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdantRecluseModel extends GeoModel<VerdantRecluseEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantRecluseEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/forest_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantRecluseEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/forest_spider.geo.json");
	}

	/**
	 * The path is assembled on each call, so whatever getTexture() returns at render time picks
	 * the file; t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantRecluseEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
