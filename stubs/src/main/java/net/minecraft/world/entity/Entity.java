// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public BlockPos pos = new BlockPos(0, 64, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * The block position is a plain field here, set directly, unlike Minecraft, which derives it
	 * from the entity's coordinates.
	 */
	public BlockPos m_20183_() { return pos; }
}
