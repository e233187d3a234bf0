// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own layers that the mod bakes. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171166_ = register("player_slim");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = register("villager");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	/**
	 * The game records each location and rejects duplicates; this stub keeps no record.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
