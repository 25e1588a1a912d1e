/*
 * Recipe-viewer category that shows each refining recipe as one input slot and one output slot
 * over a fixed background image. The background sets the category's size, and setRecipe turns the
 * recipe's first ingredient and first integer into the input stacks shown.
 */
package net.mcreator.knapriumeternal.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.knapriumeternal.init.KnapriumEternalModBlocks;
import net.mcreator.knapriumeternal.init.KnapriumEternalModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class KnapriumRefiningRecipeCategory implements IRecipeCategory<KnapriumRefiningRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("knaprium_eternal:knaprium_refining");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("knaprium_eternal:textures/screens/jeirefining.png");
    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc;

    public KnapriumRefiningRecipeCategory(IGuiHelper helper) {
        this.mc = Minecraft.getInstance();
        // The background is the 160 by 140 region at the texture's top-left corner, and getWidth
        // and getHeight report those sizes.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 160, 140);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(KnapriumEternalModBlocks.KNAPRIUM_REFINING_MACHINE.get().asItem()));
    }

    public RecipeType<KnapriumRefiningRecipe> getRecipeType() {
        return KnapriumEternalModJeiPlugin.KnapriumRefining_Type;
    }

    public Component getTitle() {
        return Component.literal("Knaprium Refining");
    }

    public IDrawable getIcon() {
        return this.icon;
    }

    public int getWidth() {
        return this.background.getWidth();
    }

    public int getHeight() {
        return this.background.getHeight();
    }

    public boolean needsRecipeBorder() {
        return false;
    }

    public void draw(KnapriumRefiningRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn here; the viewer renders the slots and their items from the
        // layout built in setRecipe.
        this.background.draw(guiGraphics);
    }

    /**
     * Each item the first ingredient accepts becomes a stack whose count is the first integer,
     * keeping only the item type. For an ingredient matching two items with integers [4], the
     * input slot cycles through two stacks of 4. Only the first result is shown, or an empty stack
     * if there is none. The ingredient and integer lists must each hold at least one entry, or
     * get(0) throws.
     */
    public void setRecipe(IRecipeLayoutBuilder builder, KnapriumRefiningRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> newInputStack = new ArrayList<>();
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        ItemStack output = recipeOutputs.isEmpty() ? ItemStack.EMPTY : recipeOutputs.get(0);
        for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
            newInputStack.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
        }

        builder.addSlot(RecipeIngredientRole.INPUT, 14, 38).addItemStacks(newInputStack);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 38).addItemStack(output);
    }
}
