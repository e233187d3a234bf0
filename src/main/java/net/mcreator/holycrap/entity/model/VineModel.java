/*
 * Links VineEntity to the vine geometry and animation files in paladins_oath, and to a texture
 * named by the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.VineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VineModel extends GeoModel<VineEntity> {
	@Override
	public ResourceLocation getAnimationResource(VineEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/vine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VineEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/vine.geo.json");
	}

	/**
	 * A returned name t resolves to paladins_oath:textures/entities/t.png, and it must be a valid
	 * lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(VineEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
