/*
 * Entry point of the mod: its constructor hands five deferred registries (blocks, items, entities,
 * creative tabs, menus) to the mod event bus. The class also owns the single network channel that
 * the button messages register on. addNetworkMessage takes each message's id from a shared
 * counter, so ids follow the order in which registrations run. Client and server have to register
 * the same types in the same order for their ids to match.
 */
package net.mcreator.shadowsofthethreshold;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModBlocks;
import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModEntities;
import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModItems;
import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModMenus;
import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shadows_of_the_threshold")
public class ShadowsOfTheThresholdMod {
	public static final String MODID = "shadows_of_the_threshold";

	public ShadowsOfTheThresholdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsOfTheThresholdModBlocks.REGISTRY.register(bus);
		ShadowsOfTheThresholdModItems.REGISTRY.register(bus);
		ShadowsOfTheThresholdModEntities.REGISTRY.register(bus);
		ShadowsOfTheThresholdModTabs.REGISTRY.register(bus);
		ShadowsOfTheThresholdModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string "1" is both the advertised version and what each side requires of the other,
	 * so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message gets id 0, the second id 1, and so on.
		messageID++;
	}
}
