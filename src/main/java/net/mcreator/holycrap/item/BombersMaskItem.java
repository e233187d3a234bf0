/*
 * Declared a Curios item by implementing ICurioItem, but it overrides none of that interface's
 * default methods; it sets m_41487_(1) and RARE rarity.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BombersMaskItem extends Item implements ICurioItem {
	public BombersMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
