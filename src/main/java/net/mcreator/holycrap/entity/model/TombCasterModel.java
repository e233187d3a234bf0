/*
 * Resolves GeckoLib assets for a TombCaster entity from the skele_illager files. TombGuardModel
 * and TombShooterModel load the same geometry and animation files.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.TombCasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombCasterModel extends GeoModel<TombCasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TombCasterEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/skele_illager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombCasterEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/skele_illager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TombCasterEntity entity) {
		// The texture is what separates the three skele_illager users: each entity supplies its
		// own name through getTexture.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
