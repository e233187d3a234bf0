/*
 * Gives GeckoLib the autempest geometry and animation files for VoltforgeEntity, with the texture
 * picked from the name the entity reports.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.VoltforgeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoltforgeModel extends GeoModel<VoltforgeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoltforgeEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/autempest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoltforgeEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/autempest.geo.json");
	}

	/**
	 * The string from getTexture() is placed straight into the path, so it has to be a legal
	 * resource path or the ResourceLocation constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(VoltforgeEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
