/*
 * Plugs the mod's three machine recipe kinds into JEI. Three static recipe types link each
 * category's UID to its recipe class, and registerCategories creates the categories.
 * registerRecipes copies the matching recipes from the client's recipe manager into each type, and
 * registerRecipeCatalysts marks each machine block as the station for its type. JEI registers
 * categories before recipes and catalysts, and the same RecipeType objects are passed in all three
 * steps.
 */
package net.mcreator.knapriumeternal.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.knapriumeternal.jei_recipes.KnapriumExtractingRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumExtractingRecipeCategory;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumInfusingRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumInfusingRecipeCategory;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumRefiningRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumRefiningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class KnapriumEternalModJeiPlugin implements IModPlugin {

	/**
	 * Static, so the same instance serves both recipe and catalyst registration.
	 */
	public static RecipeType<KnapriumRefiningRecipe> KnapriumRefining_Type = new RecipeType(KnapriumRefiningRecipeCategory.UID, KnapriumRefiningRecipe.class);
	public static RecipeType<KnapriumExtractingRecipe> KnapriumExtracting_Type = new RecipeType(KnapriumExtractingRecipeCategory.UID, KnapriumExtractingRecipe.class);
	public static RecipeType<KnapriumInfusingRecipe> KnapriumInfusing_Type = new RecipeType(KnapriumInfusingRecipeCategory.UID, KnapriumInfusingRecipe.class);

	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("knaprium_eternal:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new KnapriumRefiningRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new KnapriumExtractingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new KnapriumInfusingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client world's recipe manager, so this works only once a level is
		// loaded. With no level, requireNonNull throws a NullPointerException instead of
		// registering an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolders, and mapping to value() drops the recipe ids
		// because the JEI type is declared on the bare recipe class. With no matching recipes the
		// list is simply empty.
		List<KnapriumRefiningRecipe> KnapriumRefiningRecipes = recipeManager.getAllRecipesFor(KnapriumRefiningRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(KnapriumRefining_Type, KnapriumRefiningRecipes);
		List<KnapriumExtractingRecipe> KnapriumExtractingRecipes = recipeManager.getAllRecipesFor(KnapriumExtractingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(KnapriumExtracting_Type, KnapriumExtractingRecipes);
		List<KnapriumInfusingRecipe> KnapriumInfusingRecipes = recipeManager.getAllRecipesFor(KnapriumInfusingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(KnapriumInfusing_Type, KnapriumInfusingRecipes);
	}

	/**
	 * Each machine's block item becomes the catalyst, so JEI lists that block next to recipes of
	 * the matching type. asItem() gives the block item registered for the block.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(KnapriumEternalModBlocks.KNAPRIUM_REFINING_MACHINE.get().asItem()), KnapriumRefining_Type);
		registration.addRecipeCatalyst(new ItemStack(KnapriumEternalModBlocks.KNAPRIUM_EXTRACTION_MACHINE.get().asItem()), KnapriumExtracting_Type);
		registration.addRecipeCatalyst(new ItemStack(KnapriumEternalModBlocks.INFUSIONMACHINE.get().asItem()), KnapriumInfusing_Type);
	}
}
