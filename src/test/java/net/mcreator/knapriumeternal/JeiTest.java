/*
 * Tests the JEI integration through the game's recorded JEI runtime. The three categories must
 * appear in the order refining, extracting, infusing, each with a fixed recipe count and its
 * machine as catalyst. Other tests lay out single recipes and compare each slot's stacks as
 * strings. The last test checks the three info pages and that their text is translated.
 */
package net.mcreator.knapriumeternal;

import java.util.List;

import net.mcreator.knapriumeternal.jei_recipes.KnapriumExtractingRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumExtractingRecipeCategory;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumInfusingRecipe;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumInfusingRecipeCategory;
import net.mcreator.knapriumeternal.jei_recipes.KnapriumRefiningRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;
import standin.JeiRuntime.SlotView;

import static org.junit.jupiter.api.Assertions.*;

class JeiTest extends GameTest {
	static List<String> shown(SlotView slot) {
		// ItemStack.toString gives the count and then the id, for example "9
		// knaprium_eternal:knaprium_essence"; every expected list uses this form.
		return slot.stacks().stream().map(ItemStack::toString).toList();
	}

	@Test
	void eachCategoryHoldsOneRecipePerProcedureWithItsMachineAsCatalyst() {
		List<ResourceLocation> uids = List.of(KnapriumRefiningRecipeCategory.UID, KnapriumExtractingRecipeCategory.UID, KnapriumInfusingRecipeCategory.UID);
		// Comparing against a list checks the order of the categories as well as which ones exist.
		assertEquals(uids, List.copyOf(game.jei.categories.keySet()));
		// The recipe counts 10, 9 and 16 line up with the refining, extracting and infusing uids.
		assertEquals(List.of(10, 9, 16), uids.stream().map(uid -> game.jei.recipes.get(uid).size()).toList());
		// Square brackets are stripped from each catalyst list's text, so each category must print
		// as exactly one stack, such as "1 knaprium_eternal:infusionmachine".
		assertEquals(List.of("1 knaprium_eternal:knaprium_refining_machine", "1 knaprium_eternal:knaprium_extraction_machine", "1 knaprium_eternal:infusionmachine"),
				uids.stream().map(uid -> game.jei.catalysts.get(uid).toString().replaceAll("[\\[\\]]", "")).toList());
	}

	@Test
	void extractingSlotsCarryTheCountsAndAnEmptySecondOutput() {
		KnapriumExtractingRecipeCategory category = (KnapriumExtractingRecipeCategory) game.jei.categories.get(KnapriumExtractingRecipeCategory.UID);
		// Picks the extracting recipe whose first ingredient accepts a refined knaprium block.
		KnapriumExtractingRecipe block = (KnapriumExtractingRecipe) game.jei.recipes.get(KnapriumExtractingRecipeCategory.UID).stream()
				.filter(r -> ((KnapriumExtractingRecipe) r).getIngredients().get(0).test(new ItemStack(item("refined_knaprium_block")))).findFirst().orElseThrow();
		List<SlotView> slots = game.jei.layout(category, block);
		// The three slots are the input, the first output and the second output; here the block
		// gives 9 essence and an iron block.
		assertEquals(List.of(List.of("1 knaprium_eternal:refined_knaprium_block"), List.of("9 knaprium_eternal:knaprium_essence"), List.of("1 minecraft:iron_block")), slots.stream().map(JeiTest::shown).toList());
		// A hand-built recipe with a two-item ingredient, one output and count 4. The count must
		// apply to every stack of the input, and the absent second output must still get a slot.
		KnapriumExtractingRecipe oneOutput = new KnapriumExtractingRecipe(List.of(Ingredient.of(item("soul_dirt"), item("soul_stone"))), List.of(new ItemStack(item("impure_soul"))), List.of(4));
		slots = game.jei.layout(category, oneOutput);
		assertEquals(List.of("4 knaprium_eternal:soul_dirt", "4 knaprium_eternal:soul_stone"), shown(slots.get(0)));
		// Slot 2 is the second output; with only one result it shows an empty stack rather than
		// being left out.
		assertTrue(slots.get(2).stacks().get(0).isEmpty());
	}

	@Test
	void infusingShowsBothInputsEachWithItsOwnItems() {
		KnapriumInfusingRecipeCategory category = (KnapriumInfusingRecipeCategory) game.jei.categories.get(KnapriumInfusingRecipeCategory.UID);
		// Finds the infusing recipe whose first result is the rune of eterna.
		KnapriumInfusingRecipe rune = (KnapriumInfusingRecipe) game.jei.recipes.get(KnapriumInfusingRecipeCategory.UID).stream()
				.filter(r -> ((KnapriumInfusingRecipe) r).getResultItems().get(0).getItem() == item("rune_of_eterna")).findFirst().orElseThrow();
		List<SlotView> slots = game.jei.layout(category, rune);
		// Infusing shows two input slots, each with its own ingredient, and then the output.
		assertEquals(List.of(List.of("1 knaprium_eternal:empty_stone_slab"), List.of("1 knaprium_eternal:melted_amethyst"), List.of("1 knaprium_eternal:rune_of_eterna")), slots.stream().map(JeiTest::shown).toList());
		// This reuses the rune's ingredients and integers but gives two results, to check that
		// only the first result is shown.
		slots = game.jei.layout(category, new KnapriumInfusingRecipe(rune.getIngredients(), List.of(new ItemStack(item("impure_soul")), new ItemStack(item("soul_dirt"))), rune.integers()));
		assertEquals(List.of("1 knaprium_eternal:impure_soul"), shown(slots.get(2)));
	}

	@Test
	void theInfoPagesCoverTheItemsTheyName() {
		// Three info pages, in this order, each listing the items it covers.
		assertEquals(List.of("[1 knaprium_eternal:the_chaotic_mask, 1 knaprium_eternal:eterna_forest]", "[1 knaprium_eternal:rune_of_eterna]",
				"[1 knaprium_eternal:extractment_crystal, 1 knaprium_eternal:refinement_crystal, 1 knaprium_eternal:infusing_crystal, 1 knaprium_eternal:crystalore]"),
				game.jei.infoPages.stream().map(page -> page.ingredients().toString()).toList());
		for (var page : game.jei.infoPages)
			assertFalse(page.text().get(0).getString().startsWith("jei."), page::toString);
	}
}
