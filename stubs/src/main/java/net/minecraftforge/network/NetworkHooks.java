// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Fixed window id 0; Forge uses the player's next container id.
		player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player);
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.type.factory().create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(client.f_36096_.type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
