package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.ExaltedEvokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The first commit names no geometry or animation file for this entity, so both follow its
 * registry name; the texture varies per entity, as in the sibling models.
 */
public class ExaltedEvokerModel extends GeoModel<ExaltedEvokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExaltedEvokerEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/exalted_evoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExaltedEvokerEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/exalted_evoker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExaltedEvokerEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
