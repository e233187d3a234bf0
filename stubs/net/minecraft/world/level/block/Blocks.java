// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new Block();
	/** gold_block */
	public static final Block f_50074_ = new Block();
}
