/*
 * Declares the mod's block register and one holder per block, each pairing a registry path with
 * the constructor that builds the block. The mod constructor attaches REGISTRY to the event bus;
 * only then, when the block registry event fires, are the blocks created and the holders filled,
 * so other code reads them through get() after registration.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.block.CrystaloreBlock;
import net.mcreator.knapriumeternal.block.InfusionmachineBlock;
import net.mcreator.knapriumeternal.block.KnapriumExtractionMachineBlock;
import net.mcreator.knapriumeternal.block.KnapriumInfusedLeavesBlock;
import net.mcreator.knapriumeternal.block.KnapriumInfusedLogBlock;
import net.mcreator.knapriumeternal.block.KnapriumRefiningMachineBlock;
import net.mcreator.knapriumeternal.block.RefinedKnapriumBlockBlock;
import net.mcreator.knapriumeternal.block.SoulDirtBlock;
import net.mcreator.knapriumeternal.block.SoulStoneBlock;
import net.mcreator.knapriumeternal.block.WeakEternaAltarBlock;
import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnapriumEternalModBlocks {
	/**
	 * Namespaced with MODID, so each path below becomes an id such as knaprium_eternal:soul_dirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, KnapriumEternalMod.MODID);
	/**
	 * Holders stay empty until the block registry event runs, so calling get() earlier fails; the
	 * constructor reference is invoked once at that point.
	 */
	public static final DeferredHolder<Block, Block> KNAPRIUM_REFINING_MACHINE = REGISTRY.register("knaprium_refining_machine", KnapriumRefiningMachineBlock::new);
	public static final DeferredHolder<Block, Block> WEAK_ETERNA_ALTAR = REGISTRY.register("weak_eterna_altar", WeakEternaAltarBlock::new);
	/**
	 * Paths must be unique within this register, since registering the same path twice throws.
	 */
	public static final DeferredHolder<Block, Block> SOUL_DIRT = REGISTRY.register("soul_dirt", SoulDirtBlock::new);
	public static final DeferredHolder<Block, Block> KNAPRIUM_INFUSED_LOG = REGISTRY.register("knaprium_infused_log", KnapriumInfusedLogBlock::new);
	public static final DeferredHolder<Block, Block> KNAPRIUM_INFUSED_LEAVES = REGISTRY.register("knaprium_infused_leaves", KnapriumInfusedLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	public static final DeferredHolder<Block, Block> KNAPRIUM_EXTRACTION_MACHINE = REGISTRY.register("knaprium_extraction_machine", KnapriumExtractionMachineBlock::new);
	public static final DeferredHolder<Block, Block> REFINED_KNAPRIUM_BLOCK = REGISTRY.register("refined_knaprium_block", RefinedKnapriumBlockBlock::new);
	/**
	 * Paths such as infusionmachine and crystalore are the block ids saved in worlds, so renaming
	 * one changes the id and existing worlds no longer recognise that block.
	 */
	public static final DeferredHolder<Block, Block> INFUSIONMACHINE = REGISTRY.register("infusionmachine", InfusionmachineBlock::new);
	public static final DeferredHolder<Block, Block> CRYSTALORE = REGISTRY.register("crystalore", CrystaloreBlock::new);
}
