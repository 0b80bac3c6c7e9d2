// Stand-in: the game's start.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's real main, which parses launch options and opens a window, this one finds
	 * the mod's classes on disk and fires the registry, setup, renderer and tab events in a fixed
	 * order. It then treats each argument as a text command (use, interact, press, key) and prints
	 * the inventory and screen after each one.
	 */
	public static void main(String[] args) throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = new IEventBus(new ArrayList<>(), new ArrayList<>());
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		for (var path : Files.walk(root).sorted().toList()) {
			var name = root.relativize(path).toString();
			if (name.matches("assets/.+/lang/en_us\\.json"))
				Component.LANG.putAll(new Gson().fromJson(Files.readString(path), Map.class));
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the bus() setting and puts every client subscriber on one bus; Forge
			// separates the mod bus from the game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.subscribers().add(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<Object, String> names = new HashMap<>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			for (var register : bus.registers())
				if (register.key() == registry)
					for (var entry : register.entries()) {
						names.put(entry.fill(), entry.getId().m_135815_());
						System.out.println("registered " + registry + " " + entry.getId());
					}
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		bus.post(attributes);
		attributes.attributes().forEach((type, values) -> System.out.println("attributes of " + names.get(type) + " " + values.values()));
		for (var setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		layers.layers().forEach((layer, definition) -> System.out.println("layer " + layer + " built " + definition.get()));
		var renderers = new RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> System.out.println("renderer of " + names.get(type) + " draws " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null))));
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((String) field.get(null), new ArrayList<>());
			bus.post(tab);
			System.out.println("tab " + tab.getTabKey() + " " + tab.items().stream().map(names::get).toList());
		}
		var minecraft = Minecraft.m_91087_();
		minecraft.server = new MinecraftServer();
		minecraft.f_91074_ = new Player(new Level());
		minecraft.m_91152_(null);
		Player player = minecraft.server.player;
		for (int i = 0; i < args.length; i++) {
			String action = args[i], argument = List.of("use", "press", "key").contains(action) && i + 1 < args.length ? args[++i] : "";
			System.out.println("> " + action + " " + argument);
			var screen = minecraft.f_91080_;
			var found = (switch (action) {
				case "use" -> names.keySet().stream().filter(item -> item instanceof ForgeSpawnEggItem && argument.equals(names.get(item)));
				case "interact" -> player.level.entities.stream().map(Object.class::cast).filter(PathfinderMob.class::isInstance);
				case "press" -> (screen == null ? List.of() : screen.f_169369_).stream().map(Object.class::cast).filter(button -> ((Button) button).message().getString().equals(argument));
				case "key" -> Stream.ofNullable((Object) screen);
				default -> Stream.empty();
			}).reduce((first, last) -> last);
			if (found.isEmpty())
				System.out.println("nothing named \"" + argument + "\" to " + action);
			else if (found.get() instanceof ForgeSpawnEggItem egg)
				System.out.println("spawned " + names.get(egg.spawn(player.level, new BlockPos(0, 65, 1)).type));
			else if (found.get() instanceof PathfinderMob mob)
				mob.m_6071_(player, InteractionHand.MAIN_HAND);
			else if (found.get() instanceof Button button)
				button.m_5691_();
			else
				screen.m_7933_(Integer.parseInt(argument), 0, 0);
			var graphics = new GuiGraphics();
			if ((screen = minecraft.f_91080_) != null)
				screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("inventory " + player.m_150109_().f_35974_.stream().map(stack -> names.get(stack.item())).toList());
			System.out.println(screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName() + (screen.m_7043_() ? ", pausing the game" : "") + ": " + String.join(", ", graphics.drawn));
		}
	}
}
