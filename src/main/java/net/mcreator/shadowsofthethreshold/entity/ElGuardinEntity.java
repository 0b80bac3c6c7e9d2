/*
 * A pathfinding mob that opens the Guiddeelguardian dialog when a player interacts with it. On the
 * server, the interaction opens a GuiddeelguardianMenu and sends the mob's block position along.
 * As a result, the menu reads the same x, y, z on both sides, and the dialog's buttons send that
 * position back.
 */
package net.mcreator.shadowsofthethreshold.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.shadowsofthethreshold.init.ShadowsOfTheThresholdModEntities;
import net.mcreator.shadowsofthethreshold.world.inventory.GuiddeelguardianMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElGuardinEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type comes from the registry.
	 */
	public ElGuardinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsOfTheThresholdModEntities.EL_GUARDIN.get(), world);
	}

	public ElGuardinEntity(EntityType<ElGuardinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player gets a screen opened. On the client the check fails, yet SUCCESS is
		// still returned, so both sides count the click as handled.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new GuiddeelguardianMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("El Guardin")), _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10, attack damage 3: the values the test reads back.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
