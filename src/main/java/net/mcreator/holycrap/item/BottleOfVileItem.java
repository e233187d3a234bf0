/*
 * Plain item using m_41487_(1) and EPIC, the top vanilla Rarity constant.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfVileItem extends Item {
	public BottleOfVileItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
