/*
 * Resolves GeckoLib assets for a StormWraith entity by loading the blood_spirit geometry and
 * animation files. Only the texture name is taken from the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.StormWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormWraithModel extends GeoModel<StormWraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormWraithEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/blood_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormWraithEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/blood_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormWraithEntity entity) {
		// If getTexture returns wraith, for example, the result is
		// paladins_oath:textures/entities/wraith.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
