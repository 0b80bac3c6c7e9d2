/*
 * Declares the two mod entity types in a deferred register and, on the mod event bus, runs each
 * entity's static init during common setup and hands Forge their attribute sets. Builders are made
 * at class load but only finished inside the registry supplier. So the types exist only after
 * registration, before setup or attribute events read them through get().
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.entity.ElGuardinEntity;
import net.mcreator.shadowsofthethreshold.entity.SpectresoftheAbyssEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsOfTheThresholdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadows_of_the_threshold");
	/**
	 * Monster-category type with velocity updates, tracking range 64 and an update interval of 3.
	 * The same constructor serves as the client factory. It passes 0.6f and 2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SpectresoftheAbyssEntity>> SPECTRESOFTHE_ABYSS = register("spectresofthe_abyss",
			EntityType.Builder.<SpectresoftheAbyssEntity>m_20704_(SpectresoftheAbyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectresoftheAbyssEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Creature-category type with the same tracking settings as the spectre. It also calls
	 * m_20719_ and passes 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ElGuardinEntity>> EL_GUARDIN = register("el_guardin",
			EntityType.Builder.<ElGuardinEntity>m_20704_(ElGuardinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElGuardinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ is called with the registry name inside the supplier, so it runs only when the
	 * registry fills this entry, not when the class loads. Each name must be unique within this
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel mod setup.
		event.enqueueWork(() -> {
			SpectresoftheAbyssEntity.init();
			ElGuardinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The spectre's attribute builder comes from m_32541_, while the guardian uses its own
		// createAttributes. Both are finished with m_22265_ before being put for their type.
		event.put(SPECTRESOFTHE_ABYSS.get(), SpectresoftheAbyssEntity.m_32541_().m_22265_());
		event.put(EL_GUARDIN.get(), ElGuardinEntity.createAttributes().m_22265_());
	}
}
