/*
 * Tells GeckoLib to draw WitchBombEntity with the bom_wisp geometry and animation files, using a
 * texture named by the entity.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.WitchBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchBombModel extends GeoModel<WitchBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchBombEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/bom_wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchBombEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/bom_wisp.geo.json");
	}

	/**
	 * A returned name t maps to paladins_oath:textures/entities/t.png, and it must be valid
	 * resource-path text or the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(WitchBombEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
