// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Sets menus to null; Minecraft resets them to the inventory menu.
		minecraft.server.player.f_36096_ = minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
