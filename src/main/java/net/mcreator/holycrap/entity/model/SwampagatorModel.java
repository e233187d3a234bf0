/*
 * Maps a Swampagator entity to the swampagator geometry and animation files in paladins_oath, and
 * to a texture named by the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SwampagatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampagatorModel extends GeoModel<SwampagatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampagatorEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/swampagator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampagatorEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/swampagator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampagatorEntity entity) {
		// A getTexture value of swampagator, for example, resolves to
		// paladins_oath:textures/entities/swampagator.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
