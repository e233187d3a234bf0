/*
 * Reuses the wispirit geometry and animation files from WispiritModel for WispiritsEntity, so any
 * edit to those files affects both entity types.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.WispiritsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispiritsModel extends GeoModel<WispiritsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispiritsEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/wispirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispiritsEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/wispirit.geo.json");
	}

	/**
	 * Both wispirit models build the texture the same way, from getTexture() inserted into
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WispiritsEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
