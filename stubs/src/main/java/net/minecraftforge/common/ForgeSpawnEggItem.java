// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colors are ignored in this stub; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity spawn(Level level, BlockPos pos) {
		var entity = type.get().m_20615_(level);
		entity.pos = pos;
		level.m_7967_(entity);
		return entity;
	}
}
