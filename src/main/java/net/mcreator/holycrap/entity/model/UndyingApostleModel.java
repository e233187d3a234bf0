/*
 * Maps an UndyingApostle entity to the al geometry and animation files in paladins_oath. Its
 * texture is chosen by a name the entity supplies.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingApostleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingApostleModel extends GeoModel<UndyingApostleEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingApostleEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/al.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingApostleEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/al.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndyingApostleEntity entity) {
		// The texture path follows getTexture at the moment of the call, so two apostles can
		// render with different PNGs from one model.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
