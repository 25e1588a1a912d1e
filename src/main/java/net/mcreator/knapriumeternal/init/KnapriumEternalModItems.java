/*
 * Declares every item the mod adds in one deferred item registry under the knaprium_eternal
 * namespace. Plain items are registered from their constructors, block items are built by the two
 * block helpers from a block holder, and one spawn egg is tied to an entity holder. Each field
 * holds only a deferred handle whose supplier runs when the game's item registration fires, so
 * get() on a field works only after that point. Once the items exist, registerCapabilities
 * attaches an item-handler inventory to four of them.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.item.EmptyStoneSlabItem;
import net.mcreator.knapriumeternal.item.EternaForestItem;
import net.mcreator.knapriumeternal.item.ExtractmentCrystalItem;
import net.mcreator.knapriumeternal.item.ImpureKnapriumAxeItem;
import net.mcreator.knapriumeternal.item.ImpureKnapriumHoeItem;
import net.mcreator.knapriumeternal.item.ImpureKnapriumPickaxeItem;
import net.mcreator.knapriumeternal.item.ImpureKnapriumShovelItem;
import net.mcreator.knapriumeternal.item.ImpureKnapriumSwordItem;
import net.mcreator.knapriumeternal.item.ImpureKnarpiumArmorItem;
import net.mcreator.knapriumeternal.item.ImpureSoulItem;
import net.mcreator.knapriumeternal.item.InfusingCrystalItem;
import net.mcreator.knapriumeternal.item.KEIAmethystEssenceItem;
import net.mcreator.knapriumeternal.item.KERedstoneessenceItem;
import net.mcreator.knapriumeternal.item.KnapriumEssenceItem;
import net.mcreator.knapriumeternal.item.KnapriumIngotItem;
import net.mcreator.knapriumeternal.item.MeltedAmethystItem;
import net.mcreator.knapriumeternal.item.MeltedRedstoneItem;
import net.mcreator.knapriumeternal.item.RefinedKnapArmorSetItem;
import net.mcreator.knapriumeternal.item.RefinedKnapriumAxeItem;
import net.mcreator.knapriumeternal.item.RefinedKnapriumHoeItem;
import net.mcreator.knapriumeternal.item.RefinedKnapriumItem;
import net.mcreator.knapriumeternal.item.RefinedKnapriumPickaxeItem;
import net.mcreator.knapriumeternal.item.RefinedKnapriumShovelItem;
import net.mcreator.knapriumeternal.item.RefinedKnapriumSwordItem;
import net.mcreator.knapriumeternal.item.RefinementCrystalItem;
import net.mcreator.knapriumeternal.item.RuneOfEternaItem;
import net.mcreator.knapriumeternal.item.TheChaoticMaskItem;
import net.mcreator.knapriumeternal.item.TheFalseArmorOfEternaItem;
import net.mcreator.knapriumeternal.item.TheFalseBladeOfEternaItem;
import net.mcreator.knapriumeternal.item.ThingyLore1Item;
import net.mcreator.knapriumeternal.item.ThingyLore2Item;
import net.mcreator.knapriumeternal.item.ThingyLore3Item;
import net.mcreator.knapriumeternal.item.WeakEternaEssenceItem;
import net.mcreator.knapriumeternal.item.WelcomethingyItem;
import net.mcreator.knapriumeternal.item.inventory.ThingyLore1InventoryCapability;
import net.mcreator.knapriumeternal.item.inventory.ThingyLore2InventoryCapability;
import net.mcreator.knapriumeternal.item.inventory.ThingyLore3InventoryCapability;
import net.mcreator.knapriumeternal.item.inventory.WelcomethingyInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent, which is posted on that bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnapriumEternalModItems {
	/**
	 * Must stay the first static field, because the fields below call REGISTRY.register during
	 * class initialisation in declaration order and would hit a null registry if this came later.
	 * Every name registered here gets the knaprium_eternal namespace, and each name may appear
	 * only once, including names the block helpers derive from block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("knaprium_eternal");
	/**
	 * Each entry registers a constructor reference as the supplier, so the item object is built
	 * when item registration runs rather than now. The field type is DeferredItem<Item> whatever
	 * the concrete subclass is.
	 */
	public static final DeferredItem<Item> KNAPRIUM_INGOT = REGISTRY.register("knaprium_ingot", KnapriumIngotItem::new);
	public static final DeferredItem<Item> MELTED_REDSTONE = REGISTRY.register("melted_redstone", MeltedRedstoneItem::new);
	public static final DeferredItem<Item> MELTED_AMETHYST = REGISTRY.register("melted_amethyst", MeltedAmethystItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour type, each registered under
	 * its own slot-suffixed name. The same pattern repeats for the refined and false armour sets
	 * below.
	 */
	public static final DeferredItem<Item> IMPURE_KNARPIUM_ARMOR_HELMET = REGISTRY.register("impure_knarpium_armor_helmet", ImpureKnarpiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> IMPURE_KNARPIUM_ARMOR_CHESTPLATE = REGISTRY.register("impure_knarpium_armor_chestplate", ImpureKnarpiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IMPURE_KNARPIUM_ARMOR_LEGGINGS = REGISTRY.register("impure_knarpium_armor_leggings", ImpureKnarpiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> IMPURE_KNARPIUM_ARMOR_BOOTS = REGISTRY.register("impure_knarpium_armor_boots", ImpureKnarpiumArmorItem.Boots::new);
	public static final DeferredItem<Item> REFINED_KNAPRIUM = REGISTRY.register("refined_knaprium", RefinedKnapriumItem::new);
	/**
	 * Block items go through the helper, which takes the registry name from the block's own id
	 * instead of a literal, so renaming the block renames this item too.
	 */
	public static final DeferredItem<Item> KNAPRIUM_REFINING_MACHINE = block(KnapriumEternalModBlocks.KNAPRIUM_REFINING_MACHINE);
	public static final DeferredItem<Item> IMPURE_KNAPRIUM_PICKAXE = REGISTRY.register("impure_knaprium_pickaxe", ImpureKnapriumPickaxeItem::new);
	public static final DeferredItem<Item> IMPURE_KNAPRIUM_SWORD = REGISTRY.register("impure_knaprium_sword", ImpureKnapriumSwordItem::new);
	public static final DeferredItem<Item> IMPURE_KNAPRIUM_AXE = REGISTRY.register("impure_knaprium_axe", ImpureKnapriumAxeItem::new);
	public static final DeferredItem<Item> IMPURE_KNAPRIUM_SHOVEL = REGISTRY.register("impure_knaprium_shovel", ImpureKnapriumShovelItem::new);
	public static final DeferredItem<Item> IMPURE_KNAPRIUM_HOE = REGISTRY.register("impure_knaprium_hoe", ImpureKnapriumHoeItem::new);
	public static final DeferredItem<Item> REFINED_KNAP_ARMOR_SET_HELMET = REGISTRY.register("refined_knap_armor_set_helmet", RefinedKnapArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> REFINED_KNAP_ARMOR_SET_CHESTPLATE = REGISTRY.register("refined_knap_armor_set_chestplate", RefinedKnapArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> REFINED_KNAP_ARMOR_SET_LEGGINGS = REGISTRY.register("refined_knap_armor_set_leggings", RefinedKnapArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> REFINED_KNAP_ARMOR_SET_BOOTS = REGISTRY.register("refined_knap_armor_set_boots", RefinedKnapArmorSetItem.Boots::new);
	/**
	 * The only block item given custom properties, epic rarity and fire resistance, passed to the
	 * two-argument helper; every other block item gets default properties.
	 */
	public static final DeferredItem<Item> WEAK_ETERNA_ALTAR = block(KnapriumEternalModBlocks.WEAK_ETERNA_ALTAR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REFINED_KNAPRIUM_PICKAXE = REGISTRY.register("refined_knaprium_pickaxe", RefinedKnapriumPickaxeItem::new);
	public static final DeferredItem<Item> REFINED_KNAPRIUM_SWORD = REGISTRY.register("refined_knaprium_sword", RefinedKnapriumSwordItem::new);
	public static final DeferredItem<Item> REFINED_KNAPRIUM_AXE = REGISTRY.register("refined_knaprium_axe", RefinedKnapriumAxeItem::new);
	public static final DeferredItem<Item> REFINED_KNAPRIUM_SHOVEL = REGISTRY.register("refined_knaprium_shovel", RefinedKnapriumShovelItem::new);
	public static final DeferredItem<Item> REFINED_KNAPRIUM_HOE = REGISTRY.register("refined_knaprium_hoe", RefinedKnapriumHoeItem::new);
	public static final DeferredItem<Item> RUNE_OF_ETERNA = REGISTRY.register("rune_of_eterna", RuneOfEternaItem::new);
	public static final DeferredItem<Item> WEAK_ETERNA_ESSENCE = REGISTRY.register("weak_eterna_essence", WeakEternaEssenceItem::new);
	public static final DeferredItem<Item> THE_CHAOTIC_MASK = REGISTRY.register("the_chaotic_mask", TheChaoticMaskItem::new);
	public static final DeferredItem<Item> SOUL_DIRT = block(KnapriumEternalModBlocks.SOUL_DIRT);
	public static final DeferredItem<Item> KNAPRIUM_INFUSED_LOG = block(KnapriumEternalModBlocks.KNAPRIUM_INFUSED_LOG);
	public static final DeferredItem<Item> KNAPRIUM_INFUSED_LEAVES = block(KnapriumEternalModBlocks.KNAPRIUM_INFUSED_LEAVES);
	public static final DeferredItem<Item> SOUL_STONE = block(KnapriumEternalModBlocks.SOUL_STONE);
	public static final DeferredItem<Item> ETERNA_FOREST = REGISTRY.register("eterna_forest", EternaForestItem::new);
	public static final DeferredItem<Item> KNAPRIUM_ESSENCE = REGISTRY.register("knaprium_essence", KnapriumEssenceItem::new);
	public static final DeferredItem<Item> IMPURE_SOUL = REGISTRY.register("impure_soul", ImpureSoulItem::new);
	public static final DeferredItem<Item> KNAPRIUM_EXTRACTION_MACHINE = block(KnapriumEternalModBlocks.KNAPRIUM_EXTRACTION_MACHINE);
	public static final DeferredItem<Item> REFINED_KNAPRIUM_BLOCK = block(KnapriumEternalModBlocks.REFINED_KNAPRIUM_BLOCK);
	public static final DeferredItem<Item> EMPTY_STONE_SLAB = REGISTRY.register("empty_stone_slab", EmptyStoneSlabItem::new);
	public static final DeferredItem<Item> INFUSIONMACHINE = block(KnapriumEternalModBlocks.INFUSIONMACHINE);
	public static final DeferredItem<Item> KE_REDSTONEESSENCE = REGISTRY.register("ke_redstoneessence", KERedstoneessenceItem::new);
	public static final DeferredItem<Item> KEI_AMETHYST_ESSENCE = REGISTRY.register("kei_amethyst_essence", KEIAmethystEssenceItem::new);
	public static final DeferredItem<Item> THE_FALSE_BLADE_OF_ETERNA = REGISTRY.register("the_false_blade_of_eterna", TheFalseBladeOfEternaItem::new);
	/**
	 * WELCOMETHINGY and the three THINGY_LORE items are the ones registerCapabilities reads with
	 * get() to attach inventories.
	 */
	public static final DeferredItem<Item> WELCOMETHINGY = REGISTRY.register("welcomethingy", WelcomethingyItem::new);
	public static final DeferredItem<Item> THE_FALSE_ARMOR_OF_ETERNA_HELMET = REGISTRY.register("the_false_armor_of_eterna_helmet", TheFalseArmorOfEternaItem.Helmet::new);
	public static final DeferredItem<Item> THE_FALSE_ARMOR_OF_ETERNA_CHESTPLATE = REGISTRY.register("the_false_armor_of_eterna_chestplate", TheFalseArmorOfEternaItem.Chestplate::new);
	public static final DeferredItem<Item> THE_FALSE_ARMOR_OF_ETERNA_LEGGINGS = REGISTRY.register("the_false_armor_of_eterna_leggings", TheFalseArmorOfEternaItem.Leggings::new);
	public static final DeferredItem<Item> THE_FALSE_ARMOR_OF_ETERNA_BOOTS = REGISTRY.register("the_false_armor_of_eterna_boots", TheFalseArmorOfEternaItem.Boots::new);
	public static final DeferredItem<Item> THINGY_LORE_1 = REGISTRY.register("thingy_lore_1", ThingyLore1Item::new);
	public static final DeferredItem<Item> THINGY_LORE_2 = REGISTRY.register("thingy_lore_2", ThingyLore2Item::new);
	public static final DeferredItem<Item> REFINEMENT_CRYSTAL = REGISTRY.register("refinement_crystal", RefinementCrystalItem::new);
	public static final DeferredItem<Item> INFUSING_CRYSTAL = REGISTRY.register("infusing_crystal", InfusingCrystalItem::new);
	public static final DeferredItem<Item> EXTRACTMENT_CRYSTAL = REGISTRY.register("extractment_crystal", ExtractmentCrystalItem::new);
	public static final DeferredItem<Item> CRYSTALORE = block(KnapriumEternalModBlocks.CRYSTALORE);
	public static final DeferredItem<Item> THINGY_LORE_3 = REGISTRY.register("thingy_lore_3", ThingyLore3Item::new);
	/**
	 * The spawn egg takes the entity holder, not the entity type, so the type is resolved only
	 * after entities are registered. Both colour arguments are passed as -1.
	 */
	public static final DeferredItem<Item> THE_HUSK_OF_SOULS_SPAWN_EGG = REGISTRY.register("the_husk_of_souls_spawn_egg", () -> new DeferredSpawnEggItem(KnapriumEternalModEntities.THE_HUSK_OF_SOULS, -1, -1, new Item.Properties()));

	/**
	 * Runs after registration has finished, so calling get() on the item fields here is valid.
	 * Each call attaches Capabilities.ItemHandler.ITEM to one item, and the provider lambda
	 * ignores the context and builds a new inventory capability object from the queried stack on
	 * each call.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Items not listed in this method get no item-handler capability from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new WelcomethingyInventoryCapability(itemStack), WELCOMETHINGY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ThingyLore1InventoryCapability(itemStack), THINGY_LORE_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ThingyLore2InventoryCapability(itemStack), THINGY_LORE_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ThingyLore3InventoryCapability(itemStack), THINGY_LORE_3.get());
	}

	/**
	 * Overload for block items with default properties. For example, if a block's holder id is
	 * knaprium_eternal:soul_dirt, the item is registered as soul_dirt and ends up with the same
	 * full id as the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately, during class initialisation, which the holder allows before
		// registration. block.get() sits inside the supplier, so it resolves only when items
		// register, after blocks. The Properties instance passed in is captured by the supplier
		// and used when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
