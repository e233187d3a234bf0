/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the paladins_oath namespace
 * for the aethercharge grimoire. No getter reads its animatable, so every instance renders alike.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.AetherchargeGrimoireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AetherchargeGrimoireItemModel extends GeoModel<AetherchargeGrimoireItem> {
	@Override
	public ResourceLocation getAnimationResource(AetherchargeGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AetherchargeGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AetherchargeGrimoireItem animatable) {
		// Only this texture sets it apart from the other grimoire models, which share
		// grim.geo.json and grim.animation.json.
		return new ResourceLocation("paladins_oath", "textures/item/thunda_gri.png");
	}
}
