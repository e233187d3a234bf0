/*
 * Tells GeckoLib where the infernal grimoire's animation, geometry and texture live under
 * paladins_oath. Each getter returns the same path whatever animatable is passed.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.InfernalGrimoireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernalGrimoireItemModel extends GeoModel<InfernalGrimoireItem> {
	@Override
	public ResourceLocation getAnimationResource(InfernalGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalGrimoireItem animatable) {
		// The animation and geometry are shared with the other grimoires. Changing grim.geo.json
		// affects all of them.
		return new ResourceLocation("paladins_oath", "textures/item/infernal_gri.png");
	}
}
