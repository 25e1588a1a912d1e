// Stand-in, not the real API.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item SAND = block(Blocks.SAND);
	public static final Item SOUL_SAND = block(Blocks.SOUL_SAND);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item SOUL_SOIL = block(Blocks.SOUL_SOIL);
	public static final Item FARMLAND = block(Blocks.FARMLAND);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item IRON_BLOCK = block(Blocks.IRON_BLOCK);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item OAK_LEAVES = block(Blocks.OAK_LEAVES);
	public static final Item OBSIDIAN = block(Blocks.OBSIDIAN);
	public static final Item CRYING_OBSIDIAN = block(Blocks.CRYING_OBSIDIAN);
	public static final Item GRAVEL = block(Blocks.GRAVEL);
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item GHAST_TEAR = register("ghast_tear", new Item(new Item.Properties()));
	/**
	 * A plain Item with a set durability stands in here, whereas the game's netherite sword is a
	 * SwordItem and its armour pieces are ArmorItems, so no tier, attack or armour values come
	 * with them.
	 */
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().durability(2031).fireResistant()));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties().durability(407).fireResistant()));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties().durability(592).fireResistant()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties().durability(555).fireResistant()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties().durability(481).fireResistant()));

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
