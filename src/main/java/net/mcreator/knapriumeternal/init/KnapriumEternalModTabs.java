/*
 * Declares the mod's single creative inventory tab and lists its contents. The tab is registered
 * lazily through a deferred register under the knaprium_eternal namespace. Its title comes from a
 * translation key, and its icon is a new stack of refined knaprium made each time the icon
 * supplier is called. The displayItems callback adds entries one at a time, and the order of the
 * accept calls is the order in which the items appear in the tab. Items come straight from
 * KnapriumEternalModItems, and blocks are turned into their item form with asItem.
 */
package net.mcreator.knapriumeternal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnapriumEternalModTabs {
	/**
	 * KNAPRIUM_ETERNAL resolves to a tab only after REGISTRY has been attached to the mod bus and
	 * registration has run. Before that it only carries the id knaprium_eternal:knaprium_eternal.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "knaprium_eternal");
	/**
	 * The builder supplier runs at registration time, and the icon and display suppliers run later
	 * still, so the item and block holders they read are resolved only when the tab is built or
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNAPRIUM_ETERNAL = REGISTRY.register("knaprium_eternal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.knaprium_eternal.knaprium_eternal")).icon(() -> new ItemStack(KnapriumEternalModItems.REFINED_KNAPRIUM.get()))

					.displayItems((parameters, tabData) -> {
						// The lore items come first, then the melted materials, then each tier's
						// armor and tools in a group. Inserting a new accept call at a chosen
						// point sets where the item shows. Each item may be accepted only once,
						// because the tab builder rejects a duplicate stack.
						tabData.accept(KnapriumEternalModItems.WELCOMETHINGY.get());
						tabData.accept(KnapriumEternalModItems.THINGY_LORE_1.get());
						tabData.accept(KnapriumEternalModItems.THINGY_LORE_2.get());
						tabData.accept(KnapriumEternalModItems.THINGY_LORE_3.get());
						tabData.accept(KnapriumEternalModItems.MELTED_REDSTONE.get());
						tabData.accept(KnapriumEternalModItems.MELTED_AMETHYST.get());
						tabData.accept(KnapriumEternalModItems.KNAPRIUM_INGOT.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNARPIUM_ARMOR_HELMET.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNARPIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNARPIUM_ARMOR_LEGGINGS.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNARPIUM_ARMOR_BOOTS.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNAPRIUM_SWORD.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNAPRIUM_PICKAXE.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNAPRIUM_AXE.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNAPRIUM_SHOVEL.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_KNAPRIUM_HOE.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAPRIUM.get());
						// asItem yields the block's registered item form, so the block needs a
						// matching block item for this entry to show.
						tabData.accept(KnapriumEternalModBlocks.REFINED_KNAPRIUM_BLOCK.get().asItem());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAP_ARMOR_SET_HELMET.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAP_ARMOR_SET_CHESTPLATE.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAP_ARMOR_SET_LEGGINGS.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAP_ARMOR_SET_BOOTS.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAPRIUM_PICKAXE.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAPRIUM_SWORD.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAPRIUM_AXE.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAPRIUM_SHOVEL.get());
						tabData.accept(KnapriumEternalModItems.REFINED_KNAPRIUM_HOE.get());
						tabData.accept(KnapriumEternalModItems.KNAPRIUM_ESSENCE.get());
						tabData.accept(KnapriumEternalModItems.KE_REDSTONEESSENCE.get());
						tabData.accept(KnapriumEternalModItems.KEI_AMETHYST_ESSENCE.get());
						tabData.accept(KnapriumEternalModItems.IMPURE_SOUL.get());
						tabData.accept(KnapriumEternalModItems.WEAK_ETERNA_ESSENCE.get());
						tabData.accept(KnapriumEternalModItems.THE_FALSE_BLADE_OF_ETERNA.get());
						tabData.accept(KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_HELMET.get());
						tabData.accept(KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_CHESTPLATE.get());
						tabData.accept(KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_LEGGINGS.get());
						tabData.accept(KnapriumEternalModItems.THE_FALSE_ARMOR_OF_ETERNA_BOOTS.get());
						tabData.accept(KnapriumEternalModItems.ETERNA_FOREST.get());
						// The world blocks of the soul area and the infused tree are grouped here,
						// after the false Eterna gear.
						tabData.accept(KnapriumEternalModBlocks.SOUL_DIRT.get().asItem());
						tabData.accept(KnapriumEternalModBlocks.SOUL_STONE.get().asItem());
						tabData.accept(KnapriumEternalModBlocks.KNAPRIUM_INFUSED_LEAVES.get().asItem());

						// The crystal ore and infused log continue the world blocks, followed by
						// the three crystals, the slab and rune items, and the mask.
						tabData.accept(KnapriumEternalModBlocks.CRYSTALORE.get().asItem());
						tabData.accept(KnapriumEternalModBlocks.KNAPRIUM_INFUSED_LOG.get().asItem());
						tabData.accept(KnapriumEternalModItems.REFINEMENT_CRYSTAL.get());
						tabData.accept(KnapriumEternalModItems.INFUSING_CRYSTAL.get());
						tabData.accept(KnapriumEternalModItems.EXTRACTMENT_CRYSTAL.get());
						tabData.accept(KnapriumEternalModItems.EMPTY_STONE_SLAB.get());
						tabData.accept(KnapriumEternalModItems.RUNE_OF_ETERNA.get());
						tabData.accept(KnapriumEternalModItems.THE_CHAOTIC_MASK.get());
						// The four crafting stations close the list, each added through its
						// block's item form.
						tabData.accept(KnapriumEternalModBlocks.INFUSIONMACHINE.get().asItem());
						tabData.accept(KnapriumEternalModBlocks.KNAPRIUM_EXTRACTION_MACHINE.get().asItem());
						tabData.accept(KnapriumEternalModBlocks.KNAPRIUM_REFINING_MACHINE.get().asItem());
						tabData.accept(KnapriumEternalModBlocks.WEAK_ETERNA_ALTAR.get().asItem());


					}).build());
}
