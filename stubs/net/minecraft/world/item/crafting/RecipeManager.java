// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The recipes a level knows; the stand-in loads no data packs, so recipes are added with add(). */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
