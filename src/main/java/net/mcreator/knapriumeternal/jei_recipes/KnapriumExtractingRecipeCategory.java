/*
 * Describes how knaprium extraction recipes appear in JEI: a 160 by 140 panel cut from one
 * texture, the extraction machine's item as the icon, one input slot and two output slots. JEI
 * calls setRecipe once per recipe to place the stacks, and draw on each frame to paint the
 * background. Width and height are read from the background drawable, so the panel always matches
 * the cropped texture. Input stacks take their counts from the recipe's integers, so the input
 * slot cycles through every item the first ingredient accepts, each shown at the amount the recipe
 * needs.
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
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class KnapriumExtractingRecipeCategory implements IRecipeCategory<KnapriumExtractingRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("knaprium_eternal:knaprium_extracting");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("knaprium_eternal:textures/screens/jeiextracting.png");
    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc;

    public KnapriumExtractingRecipeCategory(IGuiHelper helper) {
        this.mc = Minecraft.getInstance();
        // Crops the region from the texture's top-left corner at 160 by 140 pixels; getWidth and
        // getHeight report these same numbers, so changing them resizes the whole panel.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 160, 140);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(KnapriumEternalModBlocks.KNAPRIUM_EXTRACTION_MACHINE.get().asItem()));
    }

    public RecipeType<KnapriumExtractingRecipe> getRecipeType() {
        return KnapriumEternalModJeiPlugin.KnapriumExtracting_Type;
    }

    public Component getTitle() {
        return Component.literal("Knaprium Extracting");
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

    /**
     * With false, JEI draws no border of its own, and only the background texture frames the
     * panel.
     */
    public boolean needsRecipeBorder() {
        return false;
    }

    public void draw(KnapriumExtractingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted; slot contents are drawn by JEI from the layout built in
        // setRecipe.
        this.background.draw(guiGraphics);
    }

    public void setRecipe(IRecipeLayoutBuilder builder, KnapriumExtractingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> newInputStack = new ArrayList<>();
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // This list is fixed at two entries, so both output slots always get a stack. A recipe
        // with one result shows ItemStack.EMPTY in the second slot. Results past the second are
        // not shown.
        List<ItemStack> actualOutputs = NonNullList.withSize(2, ItemStack.EMPTY);

        for(int i = 0; i < recipeOutputs.size() && i < actualOutputs.size(); ++i) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        newInputStack.clear();
        // Only the first ingredient and the first integer are read, so a recipe needs at least one
        // of each. An ingredient that accepts two items with count 4 gives two stacks of 4, which
        // the slot shows in turn.
        for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
            newInputStack.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
        }

        // Positions are pixel offsets inside the background; the input sits level with the first
        // output, and the second output is placed 18 pixels lower (56 − 38).
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 38).addItemStacks(newInputStack);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 38).addItemStack(actualOutputs.get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 56).addItemStack(actualOutputs.get(1));
    }
}
