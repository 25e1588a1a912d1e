/*
 * Checks what the mod registers. Every block must have a block item of the same key. The creative
 * tab must have the right title and order of items. Tools must carry no max-damage component yet
 * keep their attack values and repair items, while armour keeps its durability and per-piece
 * defence.
 */
package net.mcreator.knapriumeternal;

import java.util.List;

import net.mcreator.knapriumeternal.init.KnapriumEternalModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadTest extends GameTest {
	@Test
	void everyBlockHasItsBlockItem() {
		// The mod registers 10 blocks, and each block's key must equal the key of its item.
		assertEquals(10, game.entries(BuiltInRegistries.BLOCK).size());
		for (Block block : game.entries(BuiltInRegistries.BLOCK).values())
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void theTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = KnapriumEternalModTabs.KNAPRIUM_ETERNAL.get();
		// getString resolves the tab's title component to the text players see.
		assertEquals("Knaprium Eternal", tab.getDisplayName().getString());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 53 entries: the first three are lore notes, and the last five are the mask, three
		// machines and the altar. The spawn egg is left out.
		assertEquals(53, shown.size());
		assertEquals(List.of(item("welcomethingy"), item("thingy_lore_1"), item("thingy_lore_2")), shown.subList(0, 3));
		assertEquals(List.of(item("the_chaotic_mask"), item("infusionmachine"), item("knaprium_extraction_machine"), item("knaprium_refining_machine"), item("weak_eterna_altar")), shown.subList(48, 53));
		assertFalse(shown.contains(item("the_husk_of_souls_spawn_egg")));
	}

	@Test
	void toolsLoseTheirDurabilityButKeepTheirStats() {
		List<Item> tools = game.entries(BuiltInRegistries.ITEM).values().stream().filter(TieredItem.class::isInstance).toList();
		// There are 11 tiered items in all, swords and digging tools together.
		assertEquals(11, tools.size());
		for (Item tool : tools)
			assertFalse(new ItemStack(tool).has(DataComponents.MAX_DAMAGE), tool::toString);
		ItemStack sword = new ItemStack(item("refined_knaprium_sword"));
		// The refined sword gives 7.5 attack damage and 1.7 attack speed, as game.attribute
		// computes them for the stack.
		assertEquals(7.5, game.attribute(sword, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.7, game.attribute(sword, Attributes.ATTACK_SPEED), 1e-6);
		// Refined tools are repaired with refined knaprium, and impure ones with knaprium ingots.
		assertEquals(List.of(ResourceLocation.parse("knaprium_eternal:refined_knaprium")), game.repairItems(sword));
		ItemStack axe = new ItemStack(item("impure_knaprium_axe"));
		assertEquals(5.5, game.attribute(axe, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(List.of(ResourceLocation.parse("knaprium_eternal:knaprium_ingot")), game.repairItems(axe));
	}

	@Test
	void theBladeGlintsIsRareAndResistsFire() {
		ItemStack blade = new ItemStack(item("the_false_blade_of_eterna"));
		// The blade glints through its own item's isFoil; the last line checks that the refined
		// sword's item gives no glint for the same stack.
		assertTrue(blade.getItem().isFoil(blade));
		assertEquals(Rarity.RARE, blade.getRarity());
		assertTrue(blade.has(DataComponents.FIRE_RESISTANT));
		assertEquals(17, game.attribute(blade, Attributes.ATTACK_DAMAGE), 1e-6);
		// An empty repair list means no item repairs the blade.
		assertEquals(List.of(), game.repairItems(blade));
		assertFalse(item("refined_knaprium_sword").isFoil(blade));
	}

	@Test
	void eachArmourPieceHasItsMaterialsDefence() {
		// 12 armour items in all. For example, the impure helmet gives 2 defence, the impure
		// chestplate 6, and the refined chestplate 8.
		assertEquals(12, game.entries(BuiltInRegistries.ITEM).values().stream().filter(ArmorItem.class::isInstance).count());
		assertEquals(2, ((ArmorItem) item("impure_knarpium_armor_helmet")).getDefense());
		assertEquals(6, ((ArmorItem) item("impure_knarpium_armor_chestplate")).getDefense());
		assertEquals(8, ((ArmorItem) item("refined_knap_armor_set_chestplate")).getDefense());
		assertEquals(3, ((ArmorItem) item("the_false_armor_of_eterna_boots")).getDefense());
		ItemStack helmet = new ItemStack(item("refined_knap_armor_set_helmet"));
		assertEquals(List.of(ResourceLocation.parse("knaprium_eternal:refined_knaprium")), game.repairItems(helmet));
		// Unlike tools, armour keeps its max-damage component.
		assertTrue(helmet.has(DataComponents.MAX_DAMAGE));
	}
}
