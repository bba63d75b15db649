/*
 * A 175 by 200 container screen with a single-line text box for a port value, two labels and three
 * buttons that send ids 0, 1 and 2. The box is registered only as an input widget, so this class
 * draws it, ticks it, sends keys to it while it has focus and carries its text across window
 * resizes. The button messages carry only the id and the menu's block coordinates; the box is put
 * in the static map shared with the menu under "text:WTport".
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.WTrecieveButtonMessage;
import net.mcreator.extraresources.world.inventory.WTrecieveMenu;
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

public class WTrecieveScreen extends AbstractContainerScreen<WTrecieveMenu> {
	/**
	 * Shared with the menu class; holds the three buttons and the text box under "button:" and
	 * "text:" keys, replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = WTrecieveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Recreated by every init, so any reference to it kept from before a resize points to a
	 * discarded box.
	 */
	EditBox WTport;
	Button button_switch_to_recieving;
	Button button_update;
	Button button_change;

	public WTrecieveScreen(WTrecieveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 175 wide and 200 tall, taller than the guidebook pages, to fit the bottom
		// button at y 174.
		this.f_97726_ = 175;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/w_trecieve.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with the input-only widget call in init, so the superclass render does
		// not draw it; it is drawn here after the panel and before tooltips so tooltips stay on
		// top.
		WTport.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) always closes, even while typing in the box, because it is checked
		// before focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes only to the box and its result is
		// returned, so typed letters do not also trigger the container screen's own key bindings.
		if (WTport.m_93696_())
			return WTport.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the box each container tick keeps its cursor animation running.
		WTport.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing reruns init, which builds a new empty box; the text is read before the
		// superclass call and written into the new box after it, so whatever was typed survives.
		String WTportValue = WTport.m_94155_();
		super.m_6574_(minecraft, width, height);
		WTport.m_94144_(WTportValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The "port" label at (7, 45) sits left of the box, which starts at x 40 and y 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_trecieve.label_port"), 7, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.w_trecieve.label_mode_recieve"), 53, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (40, 41) and 127 wide, so it ends at 167 inside the 175-wide panel.
		WTport = new EditBox(this.f_96547_, this.f_97735_ + 40, this.f_97736_ + 41, 127, 18, Component.m_237115_("gui.extra_resources.w_trecieve.WTport")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insertion the hint is shown only when the box is empty and cleared
				// once it holds text, so the hint never overlaps typed characters.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.extra_resources.w_trecieve.WTport").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.extra_resources.w_trecieve.WTport").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set here directly; the overrides above only react
		// to later edits.
		WTport.m_94167_(Component.m_237115_("gui.extra_resources.w_trecieve.WTport").getString());
		// Replaces the box's default length limit with a much larger one.
		WTport.m_94199_(32767);
		guistate.put("text:WTport", WTport);
		// Adds the box for input and focus only, which is why render draws it explicitly.
		this.m_7787_(this.WTport);
		button_switch_to_recieving = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_trecieve.button_switch_to_recieving"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTrecieveButtonMessage(0, x, y, z));
			WTrecieveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 174, 124, 20).m_253136_();
		guistate.put("button:button_switch_to_recieving", button_switch_to_recieving);
		this.m_142416_(button_switch_to_recieving);
		button_update = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_trecieve.button_update"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTrecieveButtonMessage(1, x, y, z));
			WTrecieveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
		button_change = Button.m_253074_(Component.m_237115_("gui.extra_resources.w_trecieve.button_change"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new WTrecieveButtonMessage(2, x, y, z));
			// Id 2 is Change; as with the other buttons, the same id and coordinates go to the
			// server message and to the local handler call.
			WTrecieveButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
	}
}
