/*
 * Shows a fixed 176x166 dialog panel for EnojaomaximoMenu on the client, with two translated text
 * lines and two buttons. The constructor copies the world, position and player from the menu. The
 * button callbacks later reuse the copied x, y, z and player. Each press is sent to the server as
 * an EnojaomaximoButtonMessage and also passed to the same message class's handleButtonAction
 * locally. Both buttons are stored in guistate, a static map owned by the menu class, so code
 * holding that map can look them up by key.
 */
package net.mcreator.shadowsofthethreshold.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowsofthethreshold.ShadowsOfTheThresholdMod;
import net.mcreator.shadowsofthethreshold.network.EnojaomaximoButtonMessage;
import net.mcreator.shadowsofthethreshold.world.inventory.EnojaomaximoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnojaomaximoScreen extends AbstractContainerScreen<EnojaomaximoMenu> {
	/**
	 * This refers to the menu's own static map rather than a copy, so entries put here can be seen
	 * through EnojaomaximoMenu.guistate and stay there after this screen closes.
	 */
	private static final HashMap<String, Object> guistate = EnojaomaximoMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and never change, so every button press sends the same
	 * position that the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sorry;
	Button button_idiot_haha;

	public EnojaomaximoScreen(EnojaomaximoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel width and height in pixels. The background draw passes this same pair
		// as both the drawn size and the texture size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadows_of_the_threshold:textures/screens/enojaomaximo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints first, and the call after super paints over everything
		// super drew, so this order decides what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is enabled so that
		// transparent pixels in the image let the backdrop show through. Blending is turned off
		// again right after the draw so that later rendering is not affected.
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
			// Returning true consumes Escape, so the superclass never sees it; every other key
			// falls through to the default handling below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds no behaviour beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key that is looked up when it is drawn; the final false asks
		// for no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.enojaomaximo.label_hey_watch_what_you_say"), 26, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.enojaomaximo.label_i_was_just_trying_to_be_nice"), 13, 25, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sorry = Button.m_253074_(Component.m_237115_("gui.shadows_of_the_threshold.enojaomaximo.button_sorry"), e -> {
			// Id 0 marks this button. The same id and coordinates go both to the server in a
			// packet and to handleButtonAction in this client process, so the action runs on both
			// sides.
			ShadowsOfTheThresholdMod.PACKET_HANDLER.sendToServer(new EnojaomaximoButtonMessage(0, x, y, z));
			EnojaomaximoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 64, 67, 20).m_253136_();
		// Putting under an existing key replaces the earlier entry, so after each run the map
		// holds only the newest button for each key.
		guistate.put("button:button_sorry", button_sorry);
		this.m_142416_(button_sorry);
		button_idiot_haha = Button.m_253074_(Component.m_237115_("gui.shadows_of_the_threshold.enojaomaximo.button_idiot_haha"), e -> {
			// Id 1 is what lets the message handler tell this button apart from the one with id 0.
			ShadowsOfTheThresholdMod.PACKET_HANDLER.sendToServer(new EnojaomaximoButtonMessage(1, x, y, z));
			EnojaomaximoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 111, 77, 20).m_253136_();
		guistate.put("button:button_idiot_haha", button_idiot_haha);
		this.m_142416_(button_idiot_haha);
	}
}
