/*
 * Plain item with m_41487_(64), m_41486_() and UNCOMMON rarity, and no overrides.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaleKeyItem extends Item {
	public GaleKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
