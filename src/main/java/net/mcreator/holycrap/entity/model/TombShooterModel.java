/*
 * Resolves GeckoLib assets for a TombShooter entity from the skele_illager files. These are shared
 * with TombCasterModel and TombGuardModel, so a change to them alters all three.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.TombShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombShooterModel extends GeoModel<TombShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TombShooterEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/skele_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombShooterEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/skele_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TombShooterEntity entity) {
		// Only the texture differs between the skele_illager users, read by name from the entity
		// and placed under textures/entities.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
