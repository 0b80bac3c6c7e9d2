// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public MinecraftServer server;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		// Always 320x240, not the window's scaled size as in Minecraft.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 320, 240);
	}
}
