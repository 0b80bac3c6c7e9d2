// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext context;
	/**
	 * Gives null until the static context field is set.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
