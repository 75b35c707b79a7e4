/*
 * On the client, binds EuamagRenderer to the EUAMAG entity type when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.client.renderer.EuamagRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StbbirdsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EUAMAG.get() needs that entity type to be registered before this event fires, or it
		// throws.
		event.registerEntityRenderer(StbbirdsModEntities.EUAMAG.get(), EuamagRenderer::new);
	}
}
