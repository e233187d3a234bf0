// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace recipe: one input slot, one result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
