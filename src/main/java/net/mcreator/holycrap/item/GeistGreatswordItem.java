/*
 * Sword item configured by an anonymous Tier whose methods return constants, and whose m_6282_
 * returns an Ingredient made from SPECTRILIUM_INGOT and WISP_ESSENCE stacks. SwordItem receives
 * this tier together with 3, -3.25f and m_41486_().
 */
package net.mcreator.holycrap.item;

import net.mcreator.holycrap.init.PaladinsOathModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeistGreatswordItem extends SwordItem {
	public GeistGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 55;
			}

			// The Ingredient is built from both stacks, so a stack of either item matches it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PaladinsOathModItems.SPECTRILIUM_INGOT.get()),
						new ItemStack(PaladinsOathModItems.WISP_ESSENCE.get()));
			}
		}, 3, -3.25f, new Item.Properties().m_41486_());
	}
}
