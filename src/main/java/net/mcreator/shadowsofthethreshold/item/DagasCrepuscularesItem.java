/*
 * A diamond-tier sword with the vanilla diamond sword's numbers: damage bonus 3 and speed modifier
 * -2.4.
 */
package net.mcreator.shadowsofthethreshold.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DagasCrepuscularesItem extends SwordItem {
	public DagasCrepuscularesItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
