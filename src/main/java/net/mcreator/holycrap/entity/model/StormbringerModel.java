/*
 * Points GeckoLib at the thunder_god geometry and animation files for a Stormbringer entity. The
 * texture is chosen by name from the entity instance.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.StormbringerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormbringerModel extends GeoModel<StormbringerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormbringerEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/thunder_god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormbringerEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/thunder_god.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormbringerEntity entity) {
		// The texture location is recomputed from getTexture each time GeckoLib asks, instead of
		// being cached in this model.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
