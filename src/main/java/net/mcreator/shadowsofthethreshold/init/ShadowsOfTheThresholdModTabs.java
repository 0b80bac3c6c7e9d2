/*
 * Holds a creative-tab register and fills existing game tabs with this mod's block and items. Each
 * time Forge builds a tab's contents it calls the handler, which compares the tab key against five
 * tab constants and appends the entries for a match.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsOfTheThresholdModTabs {
	/**
	 * No tabs are registered to this register anywhere in this class; the handler only adds to
	 * existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadows_of_the_threshold");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Independent ifs comparing keys with ==, so entries are added only when the event's key
		// is that exact constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block itself is not put in the tab; what is added is the value of m_5456_ on the
			// block.
			tabData.m_246326_(ShadowsOfTheThresholdModBlocks.OBSIDIANA_CREPUSCULAR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShadowsOfTheThresholdModItems.CRISTALE_ARMOR_HELMET.get());
			tabData.m_246326_(ShadowsOfTheThresholdModItems.CRISTALE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShadowsOfTheThresholdModItems.CRISTALE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShadowsOfTheThresholdModItems.CRISTALE_ARMOR_BOOTS.get());
			tabData.m_246326_(ShadowsOfTheThresholdModItems.DAGAS_CREPUSCULARES.get());
		}
		// Both spawn eggs go into the same tab, in the spectre then guardian order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShadowsOfTheThresholdModItems.SPECTRESOFTHE_ABYSS_SPAWN_EGG.get());
			tabData.m_246326_(ShadowsOfTheThresholdModItems.EL_GUARDIN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShadowsOfTheThresholdModItems.CRISTAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShadowsOfTheThresholdModItems.EL_UMBRAL.get());
		}
	}
}
