/*
 * Resolves GeckoLib asset paths for a SoulFist entity in the paladins_oath namespace. Geometry and
 * animation point at the soulfist files, and the texture at a name supplied by the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SoulFistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulFistModel extends GeoModel<SoulFistEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulFistEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/soulfist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulFistEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/soulfist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulFistEntity entity) {
		// Yields textures/entities/<name>.png, where <name> is whatever the entity's getTexture
		// returns at the moment of the call.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
