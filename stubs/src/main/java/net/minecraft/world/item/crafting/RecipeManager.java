// Stand-in, not the real API.
package net.minecraft.world.item.crafting;

import java.util.*;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public static RecipeHolder<?> fromJson(ResourceLocation id, JsonObject json) {
		ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(type);
		if (serializer == null)
			throw new IllegalStateException("Unknown recipe serializer " + type + " in recipe " + id);
		Recipe<?> recipe = serializer.codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow();
		return new RecipeHolder<>(id, recipe);
	}

	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> result = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				result.add((RecipeHolder<T>) holder);
		return result;
	}
}
