// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.phys.shapes;

/** Only whether the shape holds anything: the stand-in has no geometry. */
public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean m_83281_() {
		return empty;
	}
}
