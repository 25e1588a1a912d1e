/*
 * Describes how knaprium infusion recipes appear in JEI: a 160 by 140 textured panel, the infusion
 * machine's item as the icon, two input slots stacked in one column and one output slot. setRecipe
 * places the stacks, and draw paints only the background. Each input slot pairs ingredient i with
 * integers().get(i), so the recipe must have at least two ingredients and two counts. The panel's
 * width and height come from the cropped background.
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

public class KnapriumInfusingRecipeCategory implements IRecipeCategory<KnapriumInfusingRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("knaprium_eternal:knaprium_infusing");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("knaprium_eternal:textures/screens/jeiinfusing.png");
    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc;

    public KnapriumInfusingRecipeCategory(IGuiHelper helper) {
        this.mc = Minecraft.getInstance();
        // Same crop as the extraction panel; getWidth and getHeight read back these 160 by 140
        // pixels.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 160, 140);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(KnapriumEternalModBlocks.INFUSIONMACHINE.get().asItem()));
    }

    public RecipeType<KnapriumInfusingRecipe> getRecipeType() {
        return KnapriumEternalModJeiPlugin.KnapriumInfusing_Type;
    }

    public Component getTitle() {
        return Component.literal("Knaprium Infusion");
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

    public void draw(KnapriumInfusingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        this.background.draw(guiGraphics);
    }

    public void setRecipe(IRecipeLayoutBuilder builder, KnapriumInfusingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> newInputStack = new ArrayList<>();
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // A one-entry list: the first result fills it, a recipe with no results shows
        // ItemStack.EMPTY, and any later results are not shown.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

        for(int i = 0; i < recipeOutputs.size() && i < actualOutputs.size(); ++i) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        newInputStack.clear();
        // The first input slot lists every item the first ingredient accepts, each at the first
        // count; for example, count 3 shows each choice as a stack of 3.
        for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
            newInputStack.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
        }

        builder.addSlot(RecipeIngredientRole.INPUT, 14, 38).addItemStacks(newInputStack);
        // The list is emptied and refilled, so the second slot gets only the second ingredient's
        // items, each at integers().get(1).
        newInputStack.clear();
        for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
            newInputStack.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
        }

        // The second input sits 18 pixels below the first, in the same column at x 14.
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 56).addItemStacks(newInputStack);
        // The output is level with the first input; unlike the extraction panel, there is no
        // second output slot.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 38).addItemStack(actualOutputs.get(0));
    }
}
