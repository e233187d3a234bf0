/*
 * Maps a Spirtemplar entity to its GeckoLib assets. The asset files use the spelling spiritemplar,
 * which differs from the class name, so a search for the class name will not turn them up.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SpirtemplarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpirtemplarModel extends GeoModel<SpirtemplarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpirtemplarEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/spiritemplar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpirtemplarEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/spiritemplar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpirtemplarEntity entity) {
		// The texture stem comes from getTexture and does not depend on the spiritemplar spelling
		// used by the other two paths.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
