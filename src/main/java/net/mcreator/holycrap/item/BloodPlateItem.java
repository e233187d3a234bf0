/*
 * Plain item with no behavior of its own: m_41487_(64), m_41486_(), RARE rarity.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodPlateItem extends Item {
	public BloodPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
