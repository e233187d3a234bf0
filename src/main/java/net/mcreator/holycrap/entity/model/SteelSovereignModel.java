/*
 * Supplies GeckoLib with the sovering geometry and animation files, and a texture chosen per
 * entity, for a SteelSovereign entity in the paladins_oath namespace.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SteelSovereignEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelSovereignModel extends GeoModel<SteelSovereignEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteelSovereignEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/sovering.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelSovereignEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/sovering.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelSovereignEntity entity) {
		// Each call builds textures/entities/<getTexture>.png, so the texture can vary between
		// instances that share this model.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
