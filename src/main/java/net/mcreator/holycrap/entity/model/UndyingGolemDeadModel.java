/*
 * Points GeckoLib at the undyin_redo geometry and animation files for an UndyingGolemDead entity.
 * The texture file is named by the entity itself.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingGolemDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingGolemDeadModel extends GeoModel<UndyingGolemDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingGolemDeadEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/undyin_redo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingGolemDeadEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/undyin_redo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndyingGolemDeadEntity entity) {
		// With getTexture returning golem, for example, this yields
		// paladins_oath:textures/entities/golem.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
