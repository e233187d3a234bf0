/*
 * Supplies GeckoLib with the shared portal geometry and animation files for a SwampPortal entity.
 * Swampportal22Model loads the same two files.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SwampPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampPortalModel extends GeoModel<SwampPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampPortalEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampPortalEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampPortalEntity entity) {
		// The texture is the only asset resolved per entity, from getTexture, so the two portal
		// types can look different while sharing a model.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
