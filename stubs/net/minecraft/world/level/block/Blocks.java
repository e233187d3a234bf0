// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block keeps default properties, strength zero with no tool needed; the game's obsidian, for
 * one, has strength 50 and needs a pickaxe.
 */
public class Blocks {
	/** air */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** grass_block */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** gold_block */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** emerald_block */
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** obsidian */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** redstone_block: a signal of 15 to every side */
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_());
}
