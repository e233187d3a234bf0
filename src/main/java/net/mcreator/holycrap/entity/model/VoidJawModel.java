/*
 * Links VoidJawEntity to the void_jaw geometry and animation files, with the texture file chosen
 * from the name the entity returns.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.VoidJawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidJawModel extends GeoModel<VoidJawEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidJawEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/void_jaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidJawEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/void_jaw.geo.json");
	}

	/**
	 * The texture location follows getTexture() on every call, so an entity can change its skin
	 * without needing a different model class.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidJawEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
