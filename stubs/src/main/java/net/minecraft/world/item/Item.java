// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here.
	 */
	public Item(Item.Properties properties) {}

	public static class Properties {}
}
