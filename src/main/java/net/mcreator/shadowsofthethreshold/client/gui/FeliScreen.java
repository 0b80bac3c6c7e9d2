/*
 * Client-side dialog panel for FeliMenu: it draws a textured 176x166 panel, four lines of
 * translated text and two buttons. Each press is forwarded as a FeliButtonMessage to the server
 * and also to FeliButtonMessage.handleButtonAction locally. The world, coordinates and player are
 * copied from the menu when the screen is built and are reused unchanged by both button callbacks.
 * The button objects are also written into the menu class's static guistate map under fixed keys.
 */
package net.mcreator.shadowsofthethreshold.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowsofthethreshold.ShadowsOfTheThresholdMod;
import net.mcreator.shadowsofthethreshold.network.FeliButtonMessage;
import net.mcreator.shadowsofthethreshold.world.inventory.FeliMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeliScreen extends AbstractContainerScreen<FeliMenu> {
	/**
	 * This is the same map object as FeliMenu.guistate, not a copy, so writes from init are
	 * visible through the menu class and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = FeliMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and the button lambdas capture them, so a press always
	 * reports the position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_tanks_very_much;
	Button button_no_thanks;

	public FeliScreen(FeliMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are passed to the background draw as both the drawn size and
		// the texture size, so the 176 by 166 image is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Of the three screens here, only this one overrides this method, and it returns true
		// unconditionally.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadows_of_the_threshold:textures/screens/feli.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white tint leaves texture colours unchanged, and the alpha blending that is turned
		// on here is turned off again after the draw so it does not carry into later drawing.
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
			// Escape is consumed here and never reaches the superclass; all other keys go on to
			// the default handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only defers to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four labels are stacked at y offsets 12, 25, 37 and 50, and each uses a different
		// colour value; the false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.feli.label_have_this_to_survive"), 35, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.feli.label_its_not_much"), 54, 25, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.feli.label_but_ive_been_feeding_on_it_for"), 31, 37, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadows_of_the_threshold.feli.label_it_for_the_last_few_days"), 30, 50, -6710887, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_tanks_very_much = Button.m_253074_(Component.m_237115_("gui.shadows_of_the_threshold.feli.button_tanks_very_much"), e -> {
			// Id 0 is sent both to the server and to the local handler with the stored
			// coordinates, so any effect of this button runs on the client as well as on the
			// server.
			ShadowsOfTheThresholdMod.PACKET_HANDLER.sendToServer(new FeliButtonMessage(0, x, y, z));
			FeliButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 75, 103, 20).m_253136_();
		// Each time this method runs, put replaces the previous entry under this key, so only the
		// latest button object stays reachable through guistate.
		guistate.put("button:button_tanks_very_much", button_tanks_very_much);
		this.m_142416_(button_tanks_very_much);
		button_no_thanks = Button.m_253074_(Component.m_237115_("gui.shadows_of_the_threshold.feli.button_no_thanks"), e -> {
			// Id 1 is the value the message handler uses to tell this button from the one with id
			// 0.
			ShadowsOfTheThresholdMod.PACKET_HANDLER.sendToServer(new FeliButtonMessage(1, x, y, z));
			FeliButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 117, 72, 20).m_253136_();
		guistate.put("button:button_no_thanks", button_no_thanks);
		this.m_142416_(button_no_thanks);
	}
}
