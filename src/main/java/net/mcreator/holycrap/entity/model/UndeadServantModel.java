/*
 * Supplies GeckoLib with the guard geometry and animation files for an UndeadServant entity. The
 * texture name comes from the entity instance.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndeadServantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadServantModel extends GeoModel<UndeadServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadServantEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadServantEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndeadServantEntity entity) {
		// Each call concatenates textures/entities/, the getTexture result and .png under the
		// paladins_oath namespace.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
