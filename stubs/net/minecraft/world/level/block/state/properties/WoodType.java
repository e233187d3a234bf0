// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	public WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
