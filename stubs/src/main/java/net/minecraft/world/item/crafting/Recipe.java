// Stand-in, not the real API.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

/**
 * Lacks the game's matches and assemble.
 */
public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}
}
