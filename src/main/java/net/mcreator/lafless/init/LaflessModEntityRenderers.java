/*
 * Hooks the client renderer registration event and links each mod entity type to the renderer that
 * draws it.
 */
package net.mcreator.lafless.init;

import net.mcreator.lafless.client.renderer.LaflessRenderer;
import net.mcreator.lafless.client.renderer.LeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so these renderer classes load only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LaflessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time this event fires.
		event.registerEntityRenderer(LaflessModEntities.LAFLESS.get(), LaflessRenderer::new);
		event.registerEntityRenderer(LaflessModEntities.LEE.get(), LeeRenderer::new);
	}
}
