/*
 * Shows a 176 by 166 terminal panel with an icon, two translated labels and two text buttons,
 * using the world, coordinates and player from Terminal2GuiMenu. m_7286_ paints terminal_2_gui.png
 * and then terminal3.png, and m_280003_ writes the labels. m_7856_ builds the buttons and records
 * them in the menu's guistate map. A press sends a Terminal2GuiButtonMessage with the button's id
 * and the block coordinates to the server. The same press then runs handleButtonAction on the
 * client with those values.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.Terminal2GuiButtonMessage;
import net.mcreator.extraresources.world.inventory.Terminal2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Terminal2GuiScreen extends AbstractContainerScreen<Terminal2GuiMenu> {
	private final static HashMap<String, Object> guistate = Terminal2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_learn_recipe;
	Button button_power;

	/**
	 * Final copies of the menu's coordinates and player, read later by the button lambdas. The
	 * panel size is set to 176 by 166.
	 */
	public Terminal2GuiScreen(Terminal2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/terminal_2_gui.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so the first is hidden
	 * beneath its output and the second drawn above.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled only for the two texture draws, then turned
		// off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so the icon stays on top. Here it is placed lower, at offset
		// 24,52, and fills a 16 by 16 square.
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/terminal3.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ and returns true, bypassing super; other keys are forwarded.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The labels are placed at raw coordinates 6,7 and 6,25, while the buttons add f_97735_ and
	 * f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.terminal_2_gui.label_terminal_power_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.terminal_2_gui.label_supply_item"), 6, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server packet is sent before the local handleButtonAction call, both with id 0 and
		// the menu's x, y and z. The button sits at offset 80,29 and is 87 by 20.
		button_learn_recipe = Button.m_253074_(Component.m_237115_("gui.extra_resources.terminal_2_gui.button_learn_recipe"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new Terminal2GuiButtonMessage(0, x, y, z));
			Terminal2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 29, 87, 20).m_253136_();
		// Kept under a fixed key, so re-running m_7856_ replaces this entry.
		guistate.put("button:button_learn_recipe", button_learn_recipe);
		this.m_142416_(button_learn_recipe);
		// Id 1 distinguishes this button from button_learn_recipe's 0 in both calls. It is placed
		// at offset 116,56 and is 51 by 20.
		button_power = Button.m_253074_(Component.m_237115_("gui.extra_resources.terminal_2_gui.button_power"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new Terminal2GuiButtonMessage(1, x, y, z));
			Terminal2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 56, 51, 20).m_253136_();
		guistate.put("button:button_power", button_power);
		this.m_142416_(button_power);
	}
}
