// Stand-in: a tab is named by its key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "minecraft:building_blocks", f_256797_ = "minecraft:combat", f_256731_ = "minecraft:spawn_eggs", f_256968_ = "minecraft:ingredients", f_256869_ = "minecraft:tools_and_utilities";
}
