// Stand-in for JEI's runtime (not the real JEI): runs the plugins' registrations and keeps what they register.
package standin;

import java.io.PrintStream;
import java.util.*;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record InfoPage(List<?> ingredients, List<Component> text) {
	}

	public record SlotView(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();

	public void load(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.putIfAbsent(uid, category) != null)
				throw new IllegalArgumentException("A recipe category with this uid is already registered: " + uid);
			recipes.put(uid, new ArrayList<>());
			catalysts.put(uid, new ArrayList<>());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	private ResourceLocation checkedUid(RecipeType<?> recipeType) {
		if (!categories.containsKey(recipeType.getUid()))
			throw new IllegalStateException("No recipe category is registered for recipe type " + recipeType.getUid());
		return recipeType.getUid();
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.get(checkedUid(recipeType)).addAll(recipeList);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infoPages.add(new InfoPage(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.get(checkedUid(recipeType)).add(ingredient);
	}

	private record Drawable(int getWidth, int getHeight, ResourceLocation texture) implements IDrawable {
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			if (texture != null)
				guiGraphics.blit(texture, xOffset, yOffset, 0, 0, getWidth, getHeight, 256, 256);
		}
	}

	/**
	 * The u and v offsets are dropped, so drawing always blits from the texture's top-left corner,
	 * unlike JEI's drawables, which draw the region starting at u and v.
	 */
	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(width, height, resourceLocation);
	}

	/**
	 * Gives a blank 16x16 drawable that draws nothing, whereas JEI's ingredient drawable renders
	 * the given ingredient.
	 */
	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16, null);
	}

	public <T> List<SlotView> layout(IRecipeCategory<T> category, T recipe) {
		List<SlotView> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			SlotView slot = new SlotView(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
					itemStacks.forEach(stack -> slot.stacks().add(stack.copy()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					slot.stacks().add(itemStack.copy());
					return this;
				}
			};
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public void print(PrintStream out) {
		categories.forEach((uid, category) -> {
			List<Object> list = recipes.get(uid);
			out.println("category \"" + category.getTitle().getString() + "\" (" + uid + "): " + list.size() + " recipes, " + category.getWidth() + "x" + category.getHeight() + ", catalysts: " + catalysts.get(uid));
			IRecipeCategory<Object> raw = (IRecipeCategory<Object>) category;
			GuiGraphics graphics = new GuiGraphics();
			if (!list.isEmpty())
				raw.draw(list.get(0), null, graphics, 0, 0);
			out.println("  background " + graphics.drawn());
			for (int i = 0; i < list.size(); i++)
				out.println("  recipe " + (i + 1) + ": " + layout(raw, list.get(i)).stream().map(slot -> slot.role().name().toLowerCase() + " (" + slot.x() + "," + slot.y() + ") " + (slot.stacks().stream().allMatch(ItemStack::isEmpty) ? "empty" : slot.stacks())).collect(Collectors.joining(" | ")));
		});
		for (InfoPage page : infoPages)
			out.println("info page " + page.ingredients() + ": " + page.text().stream().map(text -> "\"" + text.getString() + "\"").collect(Collectors.joining(" ")));
	}
}
