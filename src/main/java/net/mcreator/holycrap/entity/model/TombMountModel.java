/*
 * Maps a TombMount entity to the sniffa geometry and animation files in paladins_oath, with a
 * texture the entity names itself.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.TombMountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombMountModel extends GeoModel<TombMountEntity> {
	@Override
	public ResourceLocation getAnimationResource(TombMountEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/sniffa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombMountEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/sniffa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TombMountEntity entity) {
		// The texture location is recomputed from getTexture on each call, so it can change during
		// the entity's lifetime.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
