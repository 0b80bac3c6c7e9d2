// Stand-in: a registry is named by its key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", ENTITY_TYPES = "minecraft:entity_type", MENU_TYPES = "minecraft:menu";
}
