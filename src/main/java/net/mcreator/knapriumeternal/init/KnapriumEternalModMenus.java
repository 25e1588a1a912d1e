/*
 * Registers eight menu types through one deferred register, one holder per machine or lore screen.
 * Each type is built with IMenuTypeExtension.create, so its menu constructor also takes an
 * extra-data buffer; on the client that buffer holds whatever the server wrote when it opened the
 * menu, such as the hand byte the lore items send. The holders stay unbound until the register is
 * attached to the mod event bus and the registry event runs.
 */
package net.mcreator.knapriumeternal.init;

import java.util.Map;

import net.mcreator.knapriumeternal.world.inventory.KnapriumExtractingMachineGUIMenu;
import net.mcreator.knapriumeternal.world.inventory.KnapriumInfusionMachineGUIMenu;
import net.mcreator.knapriumeternal.world.inventory.KnapriumRefiningMachineGUIMenu;
import net.mcreator.knapriumeternal.world.inventory.LoreNotes2CrystalsMenu;
import net.mcreator.knapriumeternal.world.inventory.LoreNotes2KnapriumMenu;
import net.mcreator.knapriumeternal.world.inventory.LoreNotesMenu;
import net.mcreator.knapriumeternal.world.inventory.PreRefiningEraMenu;
import net.mcreator.knapriumeternal.world.inventory.WeakEternaAltarGUIMenu;
import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnapriumEternalModMenus {
	/**
	 * All paths below are placed under the mod's id namespace; calling get() on any holder before
	 * registration has run fails because the holder is not yet bound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, KnapriumEternalMod.MODID);
	/**
	 * The supplier is called by the register during registration, not at class load, so the menu
	 * constructor reference is wrapped into a MenuType only at that point.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KnapriumRefiningMachineGUIMenu>> KNAPRIUM_REFINING_MACHINE_GUI = REGISTRY.register("knaprium_refining_machine_gui", () -> IMenuTypeExtension.create(KnapriumRefiningMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreRefiningEraMenu>> PRE_REFINING_ERA = REGISTRY.register("pre_refining_era", () -> IMenuTypeExtension.create(PreRefiningEraMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeakEternaAltarGUIMenu>> WEAK_ETERNA_ALTAR_GUI = REGISTRY.register("weak_eterna_altar_gui", () -> IMenuTypeExtension.create(WeakEternaAltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KnapriumExtractingMachineGUIMenu>> KNAPRIUM_EXTRACTING_MACHINE_GUI = REGISTRY.register("knaprium_extracting_machine_gui", () -> IMenuTypeExtension.create(KnapriumExtractingMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KnapriumInfusionMachineGUIMenu>> KNAPRIUM_INFUSION_MACHINE_GUI = REGISTRY.register("knaprium_infusion_machine_gui", () -> IMenuTypeExtension.create(KnapriumInfusionMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoreNotesMenu>> LORE_NOTES = REGISTRY.register("lore_notes", () -> IMenuTypeExtension.create(LoreNotesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoreNotes2KnapriumMenu>> LORE_NOTES_2_KNAPRIUM = REGISTRY.register("lore_notes_2_knaprium", () -> IMenuTypeExtension.create(LoreNotes2KnapriumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoreNotes2CrystalsMenu>> LORE_NOTES_2_CRYSTALS = REGISTRY.register("lore_notes_2_crystals", () -> IMenuTypeExtension.create(LoreNotes2CrystalsMenu::new));

	/**
	 * A menu that implements this exposes its slots as a map from integer key to Slot, so callers
	 * can look slots up without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
