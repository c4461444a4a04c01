/*
 * Binds the Jeff entity type to JeffRenderer when the client fires the renderer-registration
 * event.
 */
package net.mcreator.streamstuff.init;

import net.mcreator.streamstuff.client.renderer.JeffRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so dedicated servers never subscribe this renderer hook.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StreamstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StreamstuffModEntities.JEFF.get(), JeffRenderer::new);
	}
}
