package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.InfernalColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The first commit names no geometry or animation file for this entity, so both follow its
 * registry name; the texture varies per entity, as in the sibling models.
 */
public class InfernalColossusModel extends GeoModel<InfernalColossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalColossusEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/infernal_colossus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalColossusEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/infernal_colossus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalColossusEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
