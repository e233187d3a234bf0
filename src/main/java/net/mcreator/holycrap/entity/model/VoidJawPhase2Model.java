/*
 * Uses the same void_jaw geometry and animation files as VoidJawModel, so both phases share a
 * shape and animations; only the per-entity texture can tell them apart.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.VoidJawPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidJawPhase2Model extends GeoModel<VoidJawPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(VoidJawPhase2Entity entity) {
		return new ResourceLocation("paladins_oath", "animations/void_jaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidJawPhase2Entity entity) {
		return new ResourceLocation("paladins_oath", "geo/void_jaw.geo.json");
	}

	/**
	 * A getTexture() result of t maps to textures/entities/t.png, the same scheme VoidJawModel
	 * uses.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidJawPhase2Entity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
