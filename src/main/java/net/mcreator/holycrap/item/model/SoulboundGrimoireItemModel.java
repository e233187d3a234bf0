/*
 * Returns fixed GeckoLib resource locations for the soulbound grimoire in the paladins_oath
 * namespace. All instances render the same because no getter reads the animatable.
 */
package net.mcreator.holycrap.item.model;

import net.mcreator.holycrap.item.SoulboundGrimoireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulboundGrimoireItemModel extends GeoModel<SoulboundGrimoireItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulboundGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "animations/grim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulboundGrimoireItem animatable) {
		return new ResourceLocation("paladins_oath", "geo/grim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulboundGrimoireItem animatable) {
		// Only the texture differs from the other grimoires. The model and animation come from the
		// shared grim files.
		return new ResourceLocation("paladins_oath", "textures/item/soul_gri.png");
	}
}
