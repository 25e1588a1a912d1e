/*
 * Registers the baked mesh definitions for three entity model layers on the client mod event bus,
 * with each layer location paired with its model class's createBodyLayer factory. Renderers that
 * later ask for these layers can then find a definition, and the Dist.CLIENT filter keeps this
 * handler off dedicated servers.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.client.model.ModelCubeOfSmile;
import net.mcreator.knapriumeternal.client.model.ModelTheMaskOfEterna;
import net.mcreator.knapriumeternal.client.model.ModeltheSoullesshusk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnapriumEternalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so each mesh is built when the event asks
		// for it rather than here.
		event.registerLayerDefinition(ModelTheMaskOfEterna.LAYER_LOCATION, ModelTheMaskOfEterna::createBodyLayer);
		event.registerLayerDefinition(ModelCubeOfSmile.LAYER_LOCATION, ModelCubeOfSmile::createBodyLayer);
		event.registerLayerDefinition(ModeltheSoullesshusk.LAYER_LOCATION, ModeltheSoullesshusk::createBodyLayer);
	}
}
