/*
 * Mod entry point: the constructor takes the mod event bus, attaches every deferred register
 * (blocks, items, three armor item sets, entities, creative tabs, menus) so each creates its
 * entries when the registry events fire, and adds a listener that registers three client-to-server
 * button payloads. Registers have to be attached during construction, before the registry events
 * run, or their entries never get created.
 */
package net.mcreator.knapriumeternal;

import net.mcreator.knapriumeternal.init.KnapriumEternalModBlocks;
import net.mcreator.knapriumeternal.init.KnapriumEternalModEntities;
import net.mcreator.knapriumeternal.init.KnapriumEternalModItems;
import net.mcreator.knapriumeternal.init.KnapriumEternalModMenus;
import net.mcreator.knapriumeternal.init.KnapriumEternalModTabs;
import net.mcreator.knapriumeternal.item.ImpureKnarpiumArmorItem;
import net.mcreator.knapriumeternal.item.RefinedKnapArmorSetItem;
import net.mcreator.knapriumeternal.item.TheFalseArmorOfEternaItem;
import net.mcreator.knapriumeternal.network.KnapriumExtractingMachineGUIButtonMessage;
import net.mcreator.knapriumeternal.network.KnapriumInfusionMachineGUIButtonMessage;
import net.mcreator.knapriumeternal.network.KnapriumRefiningMachineGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Kept equal to MODID, which every register uses as its namespace, so all registered ids share the
 * mod's id.
 */
@Mod("knaprium_eternal")
public class KnapriumEternalMod {
	public static final String MODID = "knaprium_eternal";

	public KnapriumEternalMod(IEventBus modEventBus) {
		KnapriumEternalModBlocks.REGISTRY.register(modEventBus);
		KnapriumEternalModItems.REGISTRY.register(modEventBus);
		ImpureKnarpiumArmorItem.REGISTRY.register(modEventBus);
		RefinedKnapArmorSetItem.REGISTRY.register(modEventBus);
		TheFalseArmorOfEternaItem.REGISTRY.register(modEventBus);
		KnapriumEternalModEntities.REGISTRY.register(modEventBus);
		KnapriumEternalModTabs.REGISTRY.register(modEventBus);
		KnapriumEternalModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			// "1" is the protocol version for these payloads; client and server must report the
			// same value, so bump it whenever a payload's wire format changes.
			PayloadRegistrar registrar = event.registrar("1");
			// playToServer binds each payload type to its codec and handler in the
			// client-to-server direction only; the machine screens send these messages with
			// PacketDistributor.sendToServer when their button is pressed.
			registrar.playToServer(KnapriumRefiningMachineGUIButtonMessage.TYPE, KnapriumRefiningMachineGUIButtonMessage.STREAM_CODEC, KnapriumRefiningMachineGUIButtonMessage::handleData);
			registrar.playToServer(KnapriumExtractingMachineGUIButtonMessage.TYPE, KnapriumExtractingMachineGUIButtonMessage.STREAM_CODEC, KnapriumExtractingMachineGUIButtonMessage::handleData);
			registrar.playToServer(KnapriumInfusionMachineGUIButtonMessage.TYPE, KnapriumInfusionMachineGUIButtonMessage.STREAM_CODEC, KnapriumInfusionMachineGUIButtonMessage::handleData);
		});
	}
}
