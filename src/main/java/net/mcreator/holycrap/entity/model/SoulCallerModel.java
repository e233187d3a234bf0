/*
 * Tells GeckoLib where to find the soulcaller geometry, animation and texture for a SoulCaller
 * entity. The first two paths are constants and the texture follows the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SoulCallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulCallerModel extends GeoModel<SoulCallerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulCallerEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/soulcaller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulCallerEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/soulcaller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulCallerEntity entity) {
		// The path is rebuilt from getTexture on every call, so a different returned name gives a
		// different PNG path without a separate model class.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
