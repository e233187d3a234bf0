/*
 * Points GeckoLib at the soulgeist geometry and animation files for a Soulgeist entity, and at a
 * texture whose file name the entity itself supplies.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SoulgeistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulgeistModel extends GeoModel<SoulgeistEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulgeistEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/soulgeist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulgeistEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/soulgeist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulgeistEntity entity) {
		// Joins textures/entities/, the getTexture name and .png under the paladins_oath namespace
		// to form the texture location.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
