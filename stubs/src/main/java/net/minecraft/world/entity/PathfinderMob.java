// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Starts empty; Minecraft's builder already holds base living attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
