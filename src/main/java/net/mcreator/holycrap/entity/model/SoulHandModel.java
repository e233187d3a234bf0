/*
 * Resolves GeckoLib assets for a SoulHand entity by reusing the soulfist geometry and animation
 * files that SoulFistModel also loads. Both entity types therefore share one skeleton and one set
 * of animations.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SoulHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulHandModel extends GeoModel<SoulHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulHandEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/soulfist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulHandEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/soulfist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulHandEntity entity) {
		// Only the texture is resolved per entity, from getTexture, so SoulHand and SoulFist can
		// still differ in appearance.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
