/*
 * Points GeckoLib at the fox geometry and animation files for WispfoxEntity, with the texture
 * named by the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.WispfoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispfoxModel extends GeoModel<WispfoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispfoxEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispfoxEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/fox.geo.json");
	}

	/**
	 * The texture path is built per call, so t from getTexture() becomes
	 * paladins_oath:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WispfoxEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
