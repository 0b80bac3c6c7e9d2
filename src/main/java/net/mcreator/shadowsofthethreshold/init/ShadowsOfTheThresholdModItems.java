/*
 * Declares every mod item in a deferred item register: a block item for the obsidian block, custom
 * items, two spawn eggs and four armor pieces. Block items and spawn eggs refer to other
 * registers' RegistryObjects, so they resolve those entries lazily inside their suppliers.
 */
package net.mcreator.shadowsofthethreshold.init;

import net.mcreator.shadowsofthethreshold.item.CristalItem;
import net.mcreator.shadowsofthethreshold.item.CristaleArmorItem;
import net.mcreator.shadowsofthethreshold.item.DagasCrepuscularesItem;
import net.mcreator.shadowsofthethreshold.item.ElUmbralItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsOfTheThresholdModItems {
	/**
	 * Shares the mod id with the block and entity registers, so ids line up across them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadows_of_the_threshold");
	/**
	 * Registered under a name taken from the block's id, keeping the item tied to
	 * obsidiana_crepuscular.
	 */
	public static final RegistryObject<Item> OBSIDIANA_CREPUSCULAR = block(ShadowsOfTheThresholdModBlocks.OBSIDIANA_CREPUSCULAR);
	public static final RegistryObject<Item> EL_UMBRAL = REGISTRY.register("el_umbral", () -> new ElUmbralItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type does
	 * not need to exist when the egg is built. The two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> SPECTRESOFTHE_ABYSS_SPAWN_EGG = REGISTRY.register("spectresofthe_abyss_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheThresholdModEntities.SPECTRESOFTHE_ABYSS, -16777114, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> EL_GUARDIN_SPAWN_EGG = REGISTRY.register("el_guardin_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowsOfTheThresholdModEntities.EL_GUARDIN, -52, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	public static final RegistryObject<Item> CRISTALE_ARMOR_HELMET = REGISTRY.register("cristale_armor_helmet", () -> new CristaleArmorItem.Helmet());
	public static final RegistryObject<Item> CRISTALE_ARMOR_CHESTPLATE = REGISTRY.register("cristale_armor_chestplate", () -> new CristaleArmorItem.Chestplate());
	public static final RegistryObject<Item> CRISTALE_ARMOR_LEGGINGS = REGISTRY.register("cristale_armor_leggings", () -> new CristaleArmorItem.Leggings());
	public static final RegistryObject<Item> CRISTALE_ARMOR_BOOTS = REGISTRY.register("cristale_armor_boots", () -> new CristaleArmorItem.Boots());
	public static final RegistryObject<Item> DAGAS_CREPUSCULARES = REGISTRY.register("dagas_crepusculares", () -> new DagasCrepuscularesItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available from the RegistryObject before the block exists. block.get() stays
		// inside the supplier so it runs only at item registration, which Forge performs after
		// blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
