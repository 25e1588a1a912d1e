/*
 * Client-only mod-bus listener that, when renderer registration fires, binds the husk-of-souls
 * entity type to its renderer, using the renderer's constructor as the factory the game calls with
 * a render context.
 */
package net.mcreator.knapriumeternal.init;

import net.mcreator.knapriumeternal.client.renderer.TheHuskOfSoulsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnapriumEternalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KnapriumEternalModEntities.THE_HUSK_OF_SOULS.get(), TheHuskOfSoulsRenderer::new);
	}
}
