/*
 * Client-side container screen for AquamarineDupeGUIMenu that draws a fixed 176 by 166 panel with
 * one label and five buttons. The constructor copies the block position and player from the menu,
 * and m_7856_ builds the buttons at offsets from f_97735_ and f_97736_. Each button press sends an
 * AquamarineDupeGUIButtonMessage to the server with its index (0 to 4) and that position. It also
 * calls handleButtonAction on the client with the same values. The buttons are stored in the
 * static guistate map owned by the menu class, so readers of that map see the buttons of the most
 * recently initialised screen.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.AquamarineDupeGUIButtonMessage;
import net.mcreator.extraresources.world.inventory.AquamarineDupeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AquamarineDupeGUIScreen extends AbstractContainerScreen<AquamarineDupeGUIMenu> {
	/**
	 * This is the same map object as AquamarineDupeGUIMenu.guistate and is shared by every
	 * instance of this screen, so each put replaces the earlier entry under that key.
	 */
	private final static HashMap<String, Object> guistate = AquamarineDupeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dupe_crimson;
	Button button_amber;
	Button button_verdant;
	Button button_aquamarine;
	Button button_fuchsia;

	public AquamarineDupeGUIScreen(AquamarineDupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are also passed as both size pairs of the background draw in
		// m_7286_, so changing them resizes the drawn panel as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/aquamarine_dupe_gui.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ runs after it, so their output lies
	 * beneath the superclass output and on top of it respectively.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture draws untinted, and default
		// blending honours its alpha. Blending is disabled again afterwards so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 (Escape in GLFW) is handled here and returns true, so the superclass never sees
	 * it. Every other key falls through unchanged.
	 */
	@Override public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.aquamarine_dupe_gui.label_cost_16_blob_meal"), 43, 68, -12829636, false);
	}

	@Override public void m_7856_() {
		super.m_7856_();
		button_dupe_crimson = Button.m_253074_(Component.m_237115_("gui.extra_resources.aquamarine_dupe_gui.button_dupe_crimson"), e -> {
			// The index is the only value that tells the handler which button was pressed, so each
			// of the five buttons must keep a distinct number from 0 to 4.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new AquamarineDupeGUIButtonMessage(0, x, y, z));
			AquamarineDupeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 45, 20).m_253136_();
		guistate.put("button:button_dupe_crimson", button_dupe_crimson);
		this.m_142416_(button_dupe_crimson);
		button_amber = Button.m_253074_(Component.m_237115_("gui.extra_resources.aquamarine_dupe_gui.button_amber"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new AquamarineDupeGUIButtonMessage(1, x, y, z));
			AquamarineDupeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 10, 45, 20).m_253136_();
		guistate.put("button:button_amber", button_amber);
		this.m_142416_(button_amber);
		button_verdant = Button.m_253074_(Component.m_237115_("gui.extra_resources.aquamarine_dupe_gui.button_verdant"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new AquamarineDupeGUIButtonMessage(2, x, y, z));
			AquamarineDupeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 10, 54, 20).m_253136_();
		guistate.put("button:button_verdant", button_verdant);
		this.m_142416_(button_verdant);
		button_aquamarine = Button.m_253074_(Component.m_237115_("gui.extra_resources.aquamarine_dupe_gui.button_aquamarine"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new AquamarineDupeGUIButtonMessage(3, x, y, z));
			AquamarineDupeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 37, 63, 20).m_253136_();
		guistate.put("button:button_aquamarine", button_aquamarine);
		this.m_142416_(button_aquamarine);
		button_fuchsia = Button.m_253074_(Component.m_237115_("gui.extra_resources.aquamarine_dupe_gui.button_fuchsia"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new AquamarineDupeGUIButtonMessage(4, x, y, z));
			AquamarineDupeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 37, 54, 20).m_253136_();
		guistate.put("button:button_fuchsia", button_fuchsia);
		this.m_142416_(button_fuchsia);
	}
}
