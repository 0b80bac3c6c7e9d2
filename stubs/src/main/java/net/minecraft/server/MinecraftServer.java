// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final ServerPlayer player = new ServerPlayer(new Level());
}
