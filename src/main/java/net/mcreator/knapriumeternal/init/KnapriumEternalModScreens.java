/*
 * Binds eight menu types from KnapriumEternalModMenus to the constructors of the client screens
 * that draw them: the machine menus, the altar and the lore notes. The handler runs on the client
 * mod bus during RegisterMenuScreensEvent. When one of these menus is opened, the client looks up
 * this mapping to build the matching screen. The file also declares ScreenAccessor, a callback
 * shape for pushing the state of a named element into a screen.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.client.gui.KnapriumExtractingMachineGUIScreen;
import net.mcreator.knapriumeternal.client.gui.KnapriumInfusionMachineGUIScreen;
import net.mcreator.knapriumeternal.client.gui.KnapriumRefiningMachineGUIScreen;
import net.mcreator.knapriumeternal.client.gui.LoreNotes2CrystalsScreen;
import net.mcreator.knapriumeternal.client.gui.LoreNotes2KnapriumScreen;
import net.mcreator.knapriumeternal.client.gui.LoreNotesScreen;
import net.mcreator.knapriumeternal.client.gui.PreRefiningEraScreen;
import net.mcreator.knapriumeternal.client.gui.WeakEternaAltarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnapriumEternalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu type, so menu registration must already have run.
		// Each constructor reference must accept the menu, the player inventory and the title.
		event.register(KnapriumEternalModMenus.KNAPRIUM_REFINING_MACHINE_GUI.get(), KnapriumRefiningMachineGUIScreen::new);
		event.register(KnapriumEternalModMenus.PRE_REFINING_ERA.get(), PreRefiningEraScreen::new);
		event.register(KnapriumEternalModMenus.WEAK_ETERNA_ALTAR_GUI.get(), WeakEternaAltarGUIScreen::new);
		event.register(KnapriumEternalModMenus.KNAPRIUM_EXTRACTING_MACHINE_GUI.get(), KnapriumExtractingMachineGUIScreen::new);
		event.register(KnapriumEternalModMenus.KNAPRIUM_INFUSION_MACHINE_GUI.get(), KnapriumInfusionMachineGUIScreen::new);
		event.register(KnapriumEternalModMenus.LORE_NOTES.get(), LoreNotesScreen::new);
		event.register(KnapriumEternalModMenus.LORE_NOTES_2_KNAPRIUM.get(), LoreNotes2KnapriumScreen::new);
		event.register(KnapriumEternalModMenus.LORE_NOTES_2_CRYSTALS.get(), LoreNotes2CrystalsScreen::new);
	}

	/**
	 * Implementations receive an element kind as an int, the element's name, and its new state as
	 * an untyped Object, so the receiver has to cast the state according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
