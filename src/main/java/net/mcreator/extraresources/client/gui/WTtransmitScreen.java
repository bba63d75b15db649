/*
 * Client screen for a WTtransmitMenu. It draws a 175 by 240 textured panel with nine translated
 * labels, two text boxes and five buttons. A button press sends a WTtransmitButtonMessage with the
 * button's index (0 to 4) and the menu's x, y, z to the server through PACKET_HANDLER. The same
 * press also calls handleButtonAction on the client with those values. Every widget is stored in
 * the menu's static guistate map under a "text:" or "button:" key.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.WTtransmitButtonMessage;
import net.mcreator.extraresources.world.inventory.WTtransmitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WTtransmitScreen extends AbstractContainerScreen<WTtransmitMenu> {
	/**
	 * This refers to the same map object as WTtransmitMenu.guistate, not a copy. The keys are
	 * fixed, so each run of m_7856_ replaces the previous widgets rather than adding more.
	 */
	private static final HashMap<String, Object> guistate = WTtransmitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ has run, and m_88315_, m_7933_, m_181908_ and m_6574_
	 * all use them without a check.
	 */
	EditBox WTport;
	EditBox transm;
	Button button_switch_to_recieving;
	Button button_connect;
	Button button_update;
	Button button_change;
	Button button_update1;

	public WTtransmitScreen(WTtransmitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, and the
		// button offsets in m_7856_ are placed within this 175 by 240 area.
		this.f_97726_ = 175;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/w_ttransmit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn explicitly here, after the superclass pass, because m_7856_
		// registers them with m_7787_ rather than m_142416_. m_280072_ runs last, so its output
		// lands above everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		WTport.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		transm.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched off again after the draw so later draws do not inherit it. With u,
		// v at 0, 0 and the draw size equal to the texture size, the image covers the panel one to
		// one from f_97735_, f_97736_.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true, so neither box nor the
		// superclass sees it. Otherwise the focused box gets the key, checking WTport first, and
		// the superclass handles it only when neither box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (WTport.m_93696_())
			return WTport.m_7933_(key, b, c);
		if (transm.m_93696_())
			return transm.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		WTport.m_94120_();
		transm.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The texts are read before the superclass call and written back through the fields after
		// it. Whatever boxes the fields hold at that point keep the old contents.
		String WTportValue = WTport.m_94155_();
		String transmValue = transm.m_94155_();
		super.m_6574_(minecraft, width, height);
		WTport.m_94144_(WTportValue);
		transm.m_94144_(transmValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset, unlike the widgets. All nine
		// labels share the colour value -12829636 and the false flag, so a style change must be
		// made on every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_port"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_range_upgrade"), 96, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_transmission_per_tick"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_per_tick"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_10m_max"), 5, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_checks_for"), 109, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_recieving"), 118, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_transmitters"), 102, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_ttransmit.label_mode_transmit"), 55, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		WTport = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 56, 34, 18, Component.m_237115_("gui.extra_resources.w_ttransmit.WTport")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An edit that leaves the box empty sets the translated label text through
				// m_94167_, and non-empty text clears it with null. m_94192_ repeats this rule,
				// and it is also applied once after construction because the box starts empty.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.extra_resources.w_ttransmit.WTport").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.extra_resources.w_ttransmit.WTport").getString());
				else
					m_94167_(null);
			}
		};
		WTport.m_94167_(Component.m_237115_("gui.extra_resources.w_ttransmit.WTport").getString());
		WTport.m_94199_(32767);
		guistate.put("text:WTport", WTport);
		this.m_7787_(WTport);
		transm = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 106, 61, 18, Component.m_237115_("gui.extra_resources.w_ttransmit.transm")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.extra_resources.w_ttransmit.transm").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.extra_resources.w_ttransmit.transm").getString());
				else
					m_94167_(null);
			}
		};
		transm.m_94167_(Component.m_237115_("gui.extra_resources.w_ttransmit.transm").getString());
		transm.m_94199_(32767);
		guistate.put("text:transm", transm);
		this.m_7787_(transm);
		// This button spans 27 to 151 across and 215 to 235 down, which ends 5 pixels above the
		// panel's bottom edge at 240. The indices passed run 0 to 4 in declaration order.
		button_switch_to_recieving = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_ttransmit.button_switch_to_recieving"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTtransmitButtonMessage(0, x, y, z));
			WTtransmitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 215, 124, 20).m_253136_();
		guistate.put("button:button_switch_to_recieving", button_switch_to_recieving);
		this.m_142416_(button_switch_to_recieving);
		button_connect = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_ttransmit.button_connect"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTtransmitButtonMessage(1, x, y, z));
			WTtransmitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 54, 61, 20).m_253136_();
		guistate.put("button:button_connect", button_connect);
		this.m_142416_(button_connect);
		button_update = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_ttransmit.button_update"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTtransmitButtonMessage(2, x, y, z));
			WTtransmitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 37, 20).m_253136_();
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
		button_change = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_ttransmit.button_change"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTtransmitButtonMessage(3, x, y, z));
			WTtransmitButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 55, 37, 20).m_253136_();
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
		button_update1 = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_ttransmit.button_update1"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTtransmitButtonMessage(4, x, y, z));
			WTtransmitButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 105, 36, 20).m_253136_();
		guistate.put("button:button_update1", button_update1);
		this.m_142416_(button_update1);
	}
}
