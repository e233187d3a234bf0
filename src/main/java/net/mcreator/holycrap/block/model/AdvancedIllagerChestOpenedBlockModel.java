/*
 * Points GeckoLib at the chest_open animation and geometry for
 * AdvancedIllagerChestOpenedTileEntity, keeping the rare.png texture of the closed variant.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.AdvancedIllagerChestOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedIllagerChestOpenedBlockModel extends GeoModel<AdvancedIllagerChestOpenedTileEntity> {
	/**
	 * chest_open.animation.json replaces the closed model's chest.animation.json; the instance
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(AdvancedIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest_open.animation.json");
	}

	/**
	 * The open geometry file is shared by the basic, advanced and elite opened models.
	 */
	@Override
	public ResourceLocation getModelResource(AdvancedIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest_open.geo.json");
	}

	/**
	 * The texture is unchanged from the closed state, so only geometry and animation switch when
	 * opened.
	 */
	@Override
	public ResourceLocation getTextureResource(AdvancedIllagerChestOpenedTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/rare.png");
	}
}
