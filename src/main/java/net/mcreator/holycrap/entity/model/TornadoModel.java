/*
 * Gives GeckoLib the twister geometry and animation files for a Tornado entity, along with a
 * texture chosen per instance.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/twister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/twister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		// The getTexture name becomes the file stem, so twister would resolve to
		// textures/entities/twister.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
