// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
	private final BlockModelShaper blockModelShaper;

	public BlockRenderDispatcher(BlockModelShaper blockModelShaper) {
		this.blockModelShaper = blockModelShaper;
	}

	public BlockModelShaper m_110907_() {
		return blockModelShaper;
	}
}
