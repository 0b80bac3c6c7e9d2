// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Returns nothing; Minecraft reports success as a boolean.
	 */
	public void m_7967_(Entity entity) { entities.add(entity); }
}
