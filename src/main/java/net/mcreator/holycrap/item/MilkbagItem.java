/*
 * Declares an item with no overrides; only m_41487_(64) and Rarity.COMMON distinguish it.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkbagItem extends Item {
	public MilkbagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
