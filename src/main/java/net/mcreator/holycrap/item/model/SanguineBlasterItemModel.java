/*
 * Maps the sanguine blaster to its own GeckoLib animation, geometry and texture files in the
 * paladins_oath namespace. It ignores the animatable, so all instances share one look.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.SanguineBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanguineBlasterItemModel extends GeoModel<SanguineBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(SanguineBlasterItem animatable) {
		// Unlike the grimoire models, this model uses blaster-specific animation and geometry
		// files rather than the shared grim ones.
		return new ResourceLocation("paladins_oath", "animations/sanguine_blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanguineBlasterItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/sanguine_blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanguineBlasterItem animatable) {
		return new ResourceLocation("paladins_oath", "textures/item/sanguine_blaster.png");
	}
}
