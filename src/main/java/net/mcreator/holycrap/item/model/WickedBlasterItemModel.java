/*
 * Supplies GeckoLib with the wicked blaster's own animation, geometry and texture files in the
 * paladins_oath namespace, the same for every animatable.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.WickedBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WickedBlasterItemModel extends GeoModel<WickedBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(WickedBlasterItem animatable) {
		// Like the sanguine blaster, it avoids the shared grim files and uses its own animation
		// and geometry pair.
		return new ResourceLocation("paladins_oath", "animations/wicked_blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WickedBlasterItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/wicked_blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WickedBlasterItem animatable) {
		return new ResourceLocation("paladins_oath", "textures/item/wicked_blasterr.png");
	}
}
