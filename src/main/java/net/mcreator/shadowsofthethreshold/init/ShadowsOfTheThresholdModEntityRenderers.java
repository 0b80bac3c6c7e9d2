/*
 * Client-only mod-bus subscriber that binds each of the two entity types to its renderer
 * constructor.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.client.renderer.ElGuardinRenderer;
import net.mcreator.shadowsofthethreshold.client.renderer.SpectresoftheAbyssRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsOfTheThresholdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this renderer
		// event fires.
		event.registerEntityRenderer(ShadowsOfTheThresholdModEntities.SPECTRESOFTHE_ABYSS.get(), SpectresoftheAbyssRenderer::new);
		event.registerEntityRenderer(ShadowsOfTheThresholdModEntities.EL_GUARDIN.get(), ElGuardinRenderer::new);
	}
}
