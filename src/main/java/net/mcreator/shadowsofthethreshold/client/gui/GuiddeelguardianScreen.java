/*
 * Client-side dialog panel for GuiddeelguardianMenu: it draws a textured 176x166 panel, two
 * translated text lines and two buttons. Each press becomes a GuiddeelguardianButtonMessage sent
 * to the server, and the same arguments are passed to that class's handleButtonAction on the
 * client. The constructor snapshots the world, coordinates and player from the menu, and these
 * fixed values are what both button callbacks use. Both buttons are also registered in the menu
 * class's static guistate map, so state is shared with that class rather than owned by this
 * screen.
 */
package net.mcreator.shadowsofthethreshold.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowsofthethreshold.ShadowsOfTheThresholdMod;
import net.mcreator.shadowsofthethreshold.network.GuiddeelguardianButtonMessage;
import net.mcreator.shadowsofthethreshold.world.inventory.GuiddeelguardianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiddeelguardianScreen extends AbstractContainerScreen<GuiddeelguardianMenu> {
	/**
	 * This is the menu's static map itself, so anything put here stays visible through
	 * GuiddeelguardianMenu.guistate even after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = GuiddeelguardianMenu.guistate;
	private final Level world;
	/**
	 * These are final copies taken from the menu; the buttons read them when pressed, so every
	 * message carries the opening position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_explorando;
	Button button_what_do_you_care;

	public GuiddeelguardianScreen(GuiddeelguardianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions serve as both the drawn size and the texture size in the background
		// draw, so the image maps pixel for pixel onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadows_of_the_threshold:textures/screens/guiddeelguardian.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This order matters: the first call draws beneath the superclass output, and the last
		// call draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default alpha blending lets transparent areas of the texture show
		// what is behind the panel; blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here, so the superclass never gets it; any other key is handled
			// by super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key resolved at draw time, placed near the panel's top-left
		// at offsets 6,7 and 5,19, with shadows turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.guiddeelguardian.label_hey_you_shouldnt_be_here"), 6, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.guiddeelguardian.label_things_here_are_very_dangerous"), 5, 19, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_explorando = Button.m_253074_(Component.m_237115_("gui.shadows_of_the_threshold.guiddeelguardian.button_explorando"), e -> {
			// Id 0 and the stored coordinates go to the server in a packet and to the local
			// handler in the same click, so this button's action runs on both sides.
			ShadowsOfTheThresholdMod.PACKET_HANDLER.sendToServer(new GuiddeelguardianButtonMessage(0, x, y, z));
			GuiddeelguardianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 56, 77, 20).m_253136_();
		// This replaces any earlier button stored under the same key, so the map only ever points
		// at the newest instance.
		guistate.put("button:button_explorando", button_explorando);
		this.m_142416_(button_explorando);
		button_what_do_you_care = Button.m_253074_(Component.m_237115_("gui.shadows_of_the_threshold.guiddeelguardian.button_what_do_you_care"), e -> {
			// Id 1 separates this button's action from id 0 in the message handler.
			ShadowsOfTheThresholdMod.PACKET_HANDLER.sendToServer(new GuiddeelguardianButtonMessage(1, x, y, z));
			GuiddeelguardianButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 104, 113, 20).m_253136_();
		guistate.put("button:button_what_do_you_care", button_what_do_you_care);
		this.m_142416_(button_what_do_you_care);
	}
}
