// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names. */
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // air
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42534_ = new Item(new Item.Properties()); // lapis lazuli
	/**
	 * A plain Item here; the game's bone meal is a BoneMealItem, which grows the plant it is used
	 * on.
	 */
	public static final Item f_42499_ = new Item(new Item.Properties()); // bone meal
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42729_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());

	static {
		// the items of the vanilla blocks the mod takes as items (their Items fields it never names)
		for (Block block : new Block[] {Blocks.f_50074_, Blocks.f_50268_, Blocks.f_50080_, Blocks.f_50723_, Blocks.f_50310_, Blocks.f_50568_, Blocks.f_50070_})
			new BlockItem(block, new Item.Properties());
	}
}
