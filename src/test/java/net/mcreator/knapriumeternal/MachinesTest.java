/*
 * Drives the refining, extraction and infusion machines and the altar through commands. use opens
 * a block's menu, put fills a slot with an optional count, and press 0 runs the machine; slots are
 * then checked by index. Slot 0 is the input and slot 1 the output in every machine. Extraction
 * adds a second output at slot 2, and infusion takes its second input at slot 2.
 */
package net.mcreator.knapriumeternal;

import java.util.Map;

import net.mcreator.knapriumeternal.client.gui.WeakEternaAltarGUIScreen;
import net.mcreator.knapriumeternal.world.inventory.WeakEternaAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MachinesTest extends GameTest {
	static final String REFINER = "use knaprium_eternal:knaprium_refining_machine", EXTRACTOR = "use knaprium_eternal:knaprium_extraction_machine", INFUSER = "use knaprium_eternal:infusionmachine";

	/**
	 * Puts one of each given item into slot 0 and presses, so outputs pile up across calls.
	 */
	static void extract(String... inputs) {
		for (String input : inputs)
			run("put 0 knaprium_eternal:" + input, "press 0");
	}

	@Test
	void refiningTurnsEachImpurePieceIntoItsRefinedOne() throws Exception {
		Map<String, String> pieces = Map.of("impure_knarpium_armor_helmet", "refined_knap_armor_set_helmet", "impure_knarpium_armor_chestplate", "refined_knap_armor_set_chestplate",
				"impure_knarpium_armor_leggings", "refined_knap_armor_set_leggings", "impure_knarpium_armor_boots", "refined_knap_armor_set_boots", "impure_knaprium_sword", "refined_knaprium_sword",
				"impure_knaprium_pickaxe", "refined_knaprium_pickaxe", "impure_knaprium_axe", "refined_knaprium_axe", "impure_knaprium_shovel", "refined_knaprium_shovel", "impure_knaprium_hoe", "refined_knaprium_hoe");
		for (Map.Entry<String, String> piece : pieces.entrySet()) {
			// Each piece reopens the refiner, so every iteration starts from a fresh menu.
			run(REFINER, "put 0 knaprium_eternal:" + piece.getKey(), "press 0");
			// A single impure piece is used up completely and exactly one refined piece appears.
			assertSlot(0, 0, null);
			assertSlot(1, 1, piece.getValue());
		}
	}

	@Test
	void extractionSplitsSoulSandIntoImpureSoulAndSand() throws Exception {
		// Of the two soul sand, only one is used, giving one impure soul in slot 1 and one sand in
		// slot 2.
		run(EXTRACTOR, "put 0 minecraft:soul_sand 2", "press 0");
		assertSlot(0, 1, "minecraft:soul_sand");
		assertSlot(1, 1, "impure_soul");
		assertSlot(2, 1, "minecraft:sand");
	}

	@Test
	void extractionLeavesOtherItemsInItsOutputsAlone() throws Exception {
		run(EXTRACTOR, "put 0 minecraft:soul_soil", "press 0", "put 0 minecraft:soul_sand", "press 0");
		extract("soul_dirt", "soul_stone");
		// Emptying slot 1 here means the 2 essence checked below come only from the five later
		// inputs.
		game.slots(game.player.containerMenu).get(1).set(ItemStack.EMPTY);
		extract("knaprium_infused_log", "knaprium_infused_leaves", "refined_knaprium", "refined_knaprium_block", "knaprium_essence");
		assertSlot(1, 2, "knaprium_essence");
		// After all these inputs, slot 2 ends up holding one farmland.
		assertSlot(2, 1, "minecraft:farmland");
	}

	@Test
	void infusionJoinsImpureSoulAndSandIntoSoulSand() throws Exception {
		// One impure soul plus one sand gives one soul sand, and both inputs are used up.
		run(INFUSER, "put 0 knaprium_eternal:impure_soul", "put 2 minecraft:sand", "press 0");
		assertSlot(0, 0, null);
		assertSlot(1, 1, "minecraft:soul_sand");
		assertSlot(2, 0, null);
		// With dirt in place of sand nothing is made, so slot 1 still holds the single soul sand.
		run("put 0 knaprium_eternal:impure_soul", "put 2 minecraft:dirt", "press 0");
		assertSlot(1, 1, "minecraft:soul_sand");
	}

	@Test
	void nothingHappensWithoutAMatchingRecipeOrBothInfusionInputs() throws Exception {
		// Dirt matches no refining recipe, so both dirt stay in the input and the output stays
		// empty.
		run(REFINER, "put 0 minecraft:dirt 2", "press 0");
		assertSlot(0, 2, "minecraft:dirt");
		assertSlot(1, 0, null);
		run(EXTRACTOR, "put 0 minecraft:sand", "press 0");
		assertSlot(0, 1, "minecraft:sand");
		assertSlot(1, 0, null);
		// Infusion needs both slot 0 and slot 2 filled; either input alone leaves the output empty
		// and keeps the input.
		run(INFUSER, "put 0 knaprium_eternal:impure_soul", "press 0");
		assertSlot(0, 1, "impure_soul");
		assertSlot(1, 0, null);
		run(INFUSER, "put 2 minecraft:sand", "press 0");
		assertSlot(1, 0, null);
		assertSlot(2, 1, "minecraft:sand");
	}

	@Test
	void aFullOutputSlotStopsRefiningAndOutputsTakeNothingFromThePlayer() throws Exception {
		// A put into output slot 1 is refused, so that slot stays empty and the player keeps the 5
		// refined knaprium.
		run(REFINER, "put 0 knaprium_eternal:knaprium_ingot 2", "put 1 knaprium_eternal:refined_knaprium 5");
		assertSlot(1, 0, null);
		// Slot 1 is set directly to a full stack of 64, so pressing must change neither the 2
		// ingots nor the output.
		game.slots(game.player.containerMenu).get(1).set(new ItemStack(item("refined_knaprium"), 64));
		run("press 0");
		assertSlot(0, 2, "knaprium_ingot");
		assertSlot(1, 64, "refined_knaprium");
	}

	@Test
	void closingTheMenuHandsTheItemsBack() {
		// Clearing the inventory first makes the sums below count only what the menu hands back.
		game.player.getInventory().items.clear();
		// One of three ingots is refined, then the menu is closed; the remaining 2 ingots and the
		// 1 refined knaprium must come back to the player.
		run(REFINER, "put 0 knaprium_eternal:knaprium_ingot 3", "press 0", "close");
		assertFalse(game.menuOpen());
		assertNull(Minecraft.getInstance().screen);
		assertEquals(2, game.player.getInventory().items.stream().filter(s -> s.getItem() == item("knaprium_ingot")).mapToInt(ItemStack::getCount).sum());
		assertEquals(1, game.player.getInventory().items.stream().filter(s -> s.getItem() == item("refined_knaprium")).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void theAltarOpensItsOwnMenuAndScreen() {
		run("use knaprium_eternal:weak_eterna_altar");
		assertInstanceOf(WeakEternaAltarGUIMenu.class, game.player.containerMenu);
		assertInstanceOf(WeakEternaAltarGUIScreen.class, Minecraft.getInstance().screen);
		// The altar screen must draw its title as text.
		assertTrue(game.screen().contains("text \"Weak Eterna Altar\""));
	}
}
