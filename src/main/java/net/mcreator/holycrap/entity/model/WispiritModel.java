/*
 * Maps WispiritEntity to the wispirit geometry and animation files, which WispiritsModel also
 * uses, with the texture taken from the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.WispiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispiritModel extends GeoModel<WispiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispiritEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/wispirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispiritEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/wispirit.geo.json");
	}

	/**
	 * A getTexture() result of t resolves to textures/entities/t.png, so changing the returned
	 * name changes the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(WispiritEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
