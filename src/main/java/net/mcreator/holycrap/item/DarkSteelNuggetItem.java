/*
 * Nothing is overridden; the constructor passes m_41487_(64) and COMMON rarity to Item.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSteelNuggetItem extends Item {
	public DarkSteelNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
