/*
 * Plain item with m_41487_(64), m_41486_() and COMMON rarity; no behavior is overridden.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungeonKeyItem extends Item {
	public DungeonKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
