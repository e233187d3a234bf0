/*
 * Maps UndyingReaperEntity to the undying_reaper geometry and animation files in paladins_oath,
 * and to a texture chosen by the entity itself each time GeckoLib asks.
 */
package net.mcreator.holycrap.entity.model;

import net.mcreator.holycrap.entity.UndyingReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingReaperModel extends GeoModel<UndyingReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyingReaperEntity entity) {
		return new ResourceLocation("paladins_oath", "animations/undying_reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingReaperEntity entity) {
		return new ResourceLocation("paladins_oath", "geo/undying_reaper.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() result of t resolves to
	 * textures/entities/t.png in the paladins_oath namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(UndyingReaperEntity entity) {
		return new ResourceLocation("paladins_oath", "textures/entities/" + entity.getTexture() + ".png");
	}
}
