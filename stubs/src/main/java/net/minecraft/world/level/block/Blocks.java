// Stand-in, not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block SAND = register("sand");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block DIRT = register("dirt");
	public static final Block SOUL_SOIL = register("soul_soil");
	public static final Block FARMLAND = register("farmland");
	public static final Block STONE = register("stone");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_LEAVES = register("oak_leaves");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block GRAVEL = register("gravel");

	private static Block register(String name) {
		// Every block gets bare default properties, with no strength or sound, unlike the game's
		// blocks.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
