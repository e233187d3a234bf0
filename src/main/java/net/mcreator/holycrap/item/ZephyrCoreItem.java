/*
 * A Curios item that overrides none of ICurioItem's methods, built with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.holycrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ZephyrCoreItem extends Item implements ICurioItem {
	public ZephyrCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
