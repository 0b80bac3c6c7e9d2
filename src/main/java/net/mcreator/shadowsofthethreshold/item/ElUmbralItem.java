/*
 * A plain item with default properties; nothing in Item is overridden.
 */
package net.mcreator.shadowsofthethreshold.item;

import net.minecraft.world.item.Item;

public class ElUmbralItem extends Item {
	public ElUmbralItem() {
		super(new Item.Properties());
	}
}
