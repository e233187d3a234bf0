/*
 * Holds three model layer ids in the paladins_oath namespace. Each pairs a resource path with a
 * layer name of the same text, and serves as the key under which a layer definition is registered
 * and later looked up.
 */
package net.mcreator.holycrap.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class PaladinsOathModLayerDefinitions {
	public static final ModelLayerLocation BOMBERS_MASK = new ModelLayerLocation(new ResourceLocation("paladins_oath", "bombers_mask"), "bombers_mask");
	public static final ModelLayerLocation LEVITATION_PACK = new ModelLayerLocation(new ResourceLocation("paladins_oath", "levitation_pack"), "levitation_pack");
	public static final ModelLayerLocation SHULKER_MASK = new ModelLayerLocation(new ResourceLocation("paladins_oath", "shulker_mask"), "shulker_mask");
}
