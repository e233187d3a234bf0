/*
 * Supplies GeckoLib with the closed-chest animation and geometry for BasicIllagerChestTileEntity,
 * paired with its own basic_illager_chest.png texture.
 */
package net.mcreator.holycrap.block.model;

import net.mcreator.holycrap.block.entity.BasicIllagerChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicIllagerChestBlockModel extends GeoModel<BasicIllagerChestTileEntity> {
	/**
	 * The instance is ignored, so all basic chests play the same chest.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasicIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "animations/chest.animation.json");
	}

	/**
	 * Geometry is the shared chest.geo.json used by every closed-chest model.
	 */
	@Override
	public ResourceLocation getModelResource(BasicIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "geo/chest.geo.json");
	}

	/**
	 * Only this texture path sets the basic chest apart from the advanced and elite ones.
	 */
	@Override
	public ResourceLocation getTextureResource(BasicIllagerChestTileEntity animatable) {
		return new ResourceLocation("paladins_oath", "textures/block/basic_illager_chest.png");
	}
}
