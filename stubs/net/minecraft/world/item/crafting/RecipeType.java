// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		public String toString() {
			return "smelting";
		}
	};
}
