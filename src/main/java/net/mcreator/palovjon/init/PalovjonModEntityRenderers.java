/*
 * Binds a client renderer to each of the two custom entity types when the renderer registration
 * event fires, on the client side only.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.client.renderer.QariyaRenderer;
import net.mcreator.palovjon.client.renderer.TojikRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PalovjonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a renderer context whenever
		// it builds renderers.
		event.registerEntityRenderer(PalovjonModEntities.TOJIK.get(), TojikRenderer::new);
		event.registerEntityRenderer(PalovjonModEntities.QARIYA.get(), QariyaRenderer::new);
	}
}
