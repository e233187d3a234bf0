/*
 * Gives GeckoLib the venenum grimoire's animation, geometry and texture locations under
 * paladins_oath. They are the same for every instance, since the animatable is unused.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.VenenumGrimoireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VenenumGrimoireItemModel extends GeoModel<VenenumGrimoireItem> {
	@Override
	public ResourceLocation getAnimationResource(VenenumGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenenumGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenenumGrimoireItem animatable) {
		// Only this texture is specific to the item. The animation and model are shared with every
		// other grimoire.
		return new ResourceLocation("paladins_oath", "textures/item/venom_gri.png");
	}
}
