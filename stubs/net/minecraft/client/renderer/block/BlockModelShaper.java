// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.ModelManager;

/**
 * Keeps no block-state model cache, unlike the game's.
 */
public class BlockModelShaper {
	private final ModelManager modelManager;

	public BlockModelShaper(ModelManager modelManager) {
		this.modelManager = modelManager;
	}

	public ModelManager m_110881_() {
		return modelManager;
	}
}
