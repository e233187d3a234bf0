/*
 * Resolves GeckoLib assets for a Swampportal22 entity using the same portal geometry and animation
 * files as SwampPortalModel. Editing those files therefore changes both entities.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.Swampportal22Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Swampportal22Model extends GeoModel<Swampportal22Entity> {
	@Override
	public ResourceLocation getAnimationResource(Swampportal22Entity entity) {
		return new ResourceLocation("paladins_oath", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Swampportal22Entity entity) {
		return new ResourceLocation("paladins_oath", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Swampportal22Entity entity) {
		// Per-instance texture: the entity's getTexture name is placed under textures/entities
		// with a .png suffix.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
