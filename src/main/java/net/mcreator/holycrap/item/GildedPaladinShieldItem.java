/*
 * Shield item with no overrides, built from m_41503_(300) and m_41486_() properties.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GildedPaladinShieldItem extends ShieldItem {
	public GildedPaladinShieldItem() {
		super(new Item.Properties().m_41503_(300).m_41486_());
	}
}
