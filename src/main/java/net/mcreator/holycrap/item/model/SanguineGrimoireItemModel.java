/*
 * Supplies GeckoLib with constant animation, geometry and texture locations under paladins_oath
 * for the sanguine grimoire, whatever animatable is passed.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.SanguineGrimoireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanguineGrimoireItemModel extends GeoModel<SanguineGrimoireItem> {
	@Override
	public ResourceLocation getAnimationResource(SanguineGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanguineGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanguineGrimoireItem animatable) {
		// The geometry and animation are the shared grim files, so bone names in this texture's
		// layout must match grim.geo.json.
		return new ResourceLocation("paladins_oath", "textures/item/sanguine_gri.png");
	}
}
