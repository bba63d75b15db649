/*
 * Renders one guidebook page over a container menu: a background image, five 16-pixel icons in a
 * column, text labels to their right, and two buttons. World, position and player are copied from
 * the menu at construction, and both button callbacks reuse the position and player. A button
 * press sends a GuidebookGUIPage6ButtonMessage with the button id and position to the server, and
 * also calls the same static handler directly with those values. The buttons are placed in the
 * static guistate map borrowed from GuidebookGUIPage6Menu, so it is shared with that menu and with
 * every instance of this screen.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.GuidebookGUIPage6ButtonMessage;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIPage6Screen extends AbstractContainerScreen<GuidebookGUIPage6Menu> {
	/**
	 * Holds the very map of GuidebookGUIPage6Menu.guistate; being static, it carries the buttons
	 * put there by the last instance to run m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIPage6Menu.guistate;
	private final Level world;
	/**
	 * Menu position, sent as-is with each button id to the server and to the direct handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The two sizes stored below, 176 and 166, are each passed twice to the background draw in
	 * m_7286_.
	 */
	public GuidebookGUIPage6Screen(GuidebookGUIPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/guidebook_gui_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_280273_, then the superclass, then m_280072_, with only the last two
		// given the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white, opaque shader colour plus default blending, set before drawing so textures
		// are not affected by state left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// guide10 to guide14 sit at x offset 6 and y offsets 25, 43, 61, 79 and 97; the 18-pixel
		// step leaves 2 pixels below each 16-pixel icon.
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide10.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide11.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide12.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide13.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide14.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Turns blending off to undo enableBlend once the page is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ and returns true without asking super.m_7933_; all
		// other keys are passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_gemstones"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_andesine"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_found_at_y0"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_citrine"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_found_at_y10_in_the_nether"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_tsavorite"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_found_at_y5"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_blue_sapphire"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_found_at_y10"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_morganite"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_found_at_y20"), 24, 106, -12829636, false);
		// x 78 falls in the gap from 52, where back ends (6 + 46), to 123, where next begins; y
		// 151 lies within the buttons' 142 to 162 band.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.label_67"), 78, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are positioned from f_97735_ and f_97736_ as read after super.m_7856_();
		// each run creates new buttons and replaces both guistate entries.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.button_next"), e -> {
			// The same id 0 and position go to the server and to the direct handler call; the two
			// calls must be changed together to stay consistent.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage6ButtonMessage(0, x, y, z));
			GuidebookGUIPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		// A constant key, so a later put overwrites the button stored by an earlier m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_6.button_back"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage6ButtonMessage(1, x, y, z));
			// Same pair of calls as the next button, with id 1.
			GuidebookGUIPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
