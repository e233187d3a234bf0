/*
 * Points GeckoLib at constant animation, geometry and texture files under paladins_oath for the
 * undying grimoire, whatever animatable it is given.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.UndyingGrimoireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyingGrimoireItemModel extends GeoModel<UndyingGrimoireItem> {
	@Override
	public ResourceLocation getAnimationResource(UndyingGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyingGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndyingGrimoireItem animatable) {
		// This texture is laid over the shared grim.geo.json, so its UV layout must fit that
		// geometry.
		return new ResourceLocation("paladins_oath", "textures/item/undy_gri.png");
	}
}
