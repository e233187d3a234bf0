/*
 * Plain item, configured only by m_41487_(64) and COMMON rarity in its constructor.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSteelIngotItem extends Item {
	public DarkSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
