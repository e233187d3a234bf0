/*
 * Gives GeckoLib the spiriton geometry and animation locations for a Spiriton entity, plus a
 * texture location that depends on the instance, all under paladins_oath.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SpiritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritonModel extends GeoModel<SpiritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritonEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/spiriton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritonEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/spiriton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritonEntity entity) {
		// With a getTexture value of spiriton, for example, this produces
		// paladins_oath:textures/entities/spiriton.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
