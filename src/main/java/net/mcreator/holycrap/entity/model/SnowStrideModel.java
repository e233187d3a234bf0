/*
 * Maps a SnowStride entity to its GeckoLib assets in the paladins_oath namespace. The geometry and
 * animation come from the fixed snowstride files, while each instance chooses its own texture.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.SnowStrideEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowStrideModel extends GeoModel<SnowStrideEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowStrideEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/snowstride.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowStrideEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/snowstride.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowStrideEntity entity) {
		// Whatever name getTexture returns becomes the file stem, so a returned name of frost
		// would load textures/entities/frost.png.
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}

}
