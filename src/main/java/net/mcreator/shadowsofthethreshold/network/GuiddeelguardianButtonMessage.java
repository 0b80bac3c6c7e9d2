/*
 * Carries a press in El Guardin's first dialog to the server and branches on it there. Button 0
 * opens the Feli dialog and button 1 opens the Enojaomaximo dialog, both at the position sent back
 * in the message. In the test, Explorando leads to Feli and What do you care leads to
 * Enojaomaximo.
 */
package net.mcreator.shadowsofthethreshold.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.shadowsofthethreshold.ShadowsOfTheThresholdMod;
import net.mcreator.shadowsofthethreshold.world.inventory.EnojaomaximoMenu;
import net.mcreator.shadowsofthethreshold.world.inventory.FeliMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GuiddeelguardianButtonMessage(int buttonID, int x, int y, int z) {
	public GuiddeelguardianButtonMessage(FriendlyByteBuf buffer) {
		// Decodes the four ints in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiddeelguardianButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiddeelguardianButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because packet handlers run off the main thread; setPacketHandled marks the
		// packet as consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null or non-server sender fails this check, so no screen is opened without a server
		// player.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			if (buttonID == 0)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new FeliMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Feli")), _bpos);
			if (buttonID == 1)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new EnojaomaximoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Enojaomaximo")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowsOfTheThresholdMod.addNetworkMessage(GuiddeelguardianButtonMessage.class, GuiddeelguardianButtonMessage::buffer, GuiddeelguardianButtonMessage::new, GuiddeelguardianButtonMessage::handler);
	}
}
