/*
 * Supplies the skele_illager geometry and animation for a TombGuard entity. These are shared with
 * TombCasterModel and TombShooterModel, so edits to those files reach all three.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.TombGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombGuardModel extends GeoModel<TombGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(TombGuardEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/skele_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombGuardEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/skele_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TombGuardEntity entity) {
		// The entity's getTexture result becomes the PNG file stem, for example guard giving
		// textures/entities/guard.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
