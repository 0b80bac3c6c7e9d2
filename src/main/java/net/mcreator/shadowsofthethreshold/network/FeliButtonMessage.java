/*
 * Carries a press in the Feli dialog to the server, where it runs on the main thread. Button 0
 * adds one Cristal to the player's inventory through m_36054_ and then calls m_6915_; button 1
 * only calls m_6915_. The position is sent but not used here.
 */
package net.mcreator.shadowsofthethreshold.network;

import java.util.function.Supplier;

import net.mcreator.shadowsofthethreshold.ShadowsOfTheThresholdMod;
import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FeliButtonMessage(int buttonID, int x, int y, int z) {
	public FeliButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FeliButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FeliButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The item is added before m_6915_ runs, so the Cristal is kept even though the dialog
		// then closes.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(ShadowsOfTheThresholdModItems.CRISTAL.get()));
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowsOfTheThresholdMod.addNetworkMessage(FeliButtonMessage.class, FeliButtonMessage::buffer, FeliButtonMessage::new, FeliButtonMessage::handler);
	}
}
