/*
 * Client-only: registers the armadura model's layer definition so it can be baked with the other
 * entity models.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.client.model.Modelarmadura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsOfTheThresholdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the event under LAYER_LOCATION,
		// the key any lookup of this model must use.
		event.registerLayerDefinition(Modelarmadura.LAYER_LOCATION, Modelarmadura::createBodyLayer);
	}
}
