/*
 * Plain item carrying m_41487_(64) and UNCOMMON rarity, with no methods overridden.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllagerRuneItem extends Item {
	public IllagerRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
