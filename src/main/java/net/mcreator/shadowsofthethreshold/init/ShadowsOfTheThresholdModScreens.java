/*
 * On client setup, binds each of the three registered menu types to its screen constructor so
 * opening a menu shows that screen.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.client.gui.EnojaomaximoScreen;
import net.mcreator.shadowsofthethreshold.client.gui.FeliScreen;
import net.mcreator.shadowsofthethreshold.client.gui.GuiddeelguardianScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsOfTheThresholdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread rather than during parallel mod setup; the menu types
		// must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShadowsOfTheThresholdModMenus.GUIDDEELGUARDIAN.get(), GuiddeelguardianScreen::new);
			MenuScreens.m_96206_(ShadowsOfTheThresholdModMenus.ENOJAOMAXIMO.get(), EnojaomaximoScreen::new);
			MenuScreens.m_96206_(ShadowsOfTheThresholdModMenus.FELI.get(), FeliScreen::new);
		});
	}
}
