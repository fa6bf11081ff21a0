/*
 * Runs only on the client and binds the dark walker entity type to the constructor of
 * ThedarkwalkerRenderer when renderers are registered.
 */
package net.mcreator.morestructure.init;

import net.mcreator.morestructure.client.renderer.ThedarkwalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStructureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The THEDARKWALKER.get() call depends on entity types being registered before this event
		// fires.
		event.registerEntityRenderer(MoreStructureModEntities.THEDARKWALKER.get(), ThedarkwalkerRenderer::new);
	}
}
