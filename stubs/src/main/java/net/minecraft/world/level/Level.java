// Stand-in, not the real API.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager;

	public Level(boolean isClientSide, RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	/**
	 * Places nothing and always reports success; the game changes the block.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
