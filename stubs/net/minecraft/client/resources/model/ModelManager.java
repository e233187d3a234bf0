// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.resources.model;

/** Holds the baked block and item models and the armor trim atlas; the stand-in loads none. */
public class ModelManager {
}
