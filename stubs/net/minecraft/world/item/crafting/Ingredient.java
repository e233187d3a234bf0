// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Matches stacks of the listed items, or of the items in a tag; the empty ingredient matches only empty stacks. */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(ItemStack::m_41619_);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> {
			for (ItemStack s : stacks)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
			return stacks.length == 0 && stack.m_41619_();
		});
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && stack.m_204117_(tag));
	}

	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
