/*
 * Client-side container screen for GuidebookGUIPage3Menu that shows a guidebook page listing five
 * gems on a 176 by 166 background. Each gem has a 16 by 16 icon, a name line and a second text
 * line. The constructor copies the position and player from the menu. m_7286_ draws the background
 * and icons, m_280003_ draws the text, and m_7856_ creates back and next buttons. Pressing a
 * button sends a GuidebookGUIPage3ButtonMessage to the server and calls handleButtonAction
 * locally, with index 0 for next and 1 for back.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.GuidebookGUIPage3ButtonMessage;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIPage3Screen extends AbstractContainerScreen<GuidebookGUIPage3Menu> {
	/**
	 * Static map shared with GuidebookGUIPage3Menu; each m_7856_ call replaces the two button
	 * entries stored under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public GuidebookGUIPage3Screen(GuidebookGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size used for the background draw in m_7286_, and they bound the
		// buttons at x 6 to 52 and 123 to 169.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/guidebook_gui_page_3.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ runs after it, fixing what lies
	 * beneath and on top of the superclass output.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending before the background and
		// icon draws, then disables it afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn inside the blend section at x offset 6, one every 18 pixels down from y
		// offset 25 (25, 43, 61, 79, 97). Each ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/andesine.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/citrine.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/tsavorite.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/bluesapphire.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/morganite.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) is handled here and returns true, so the superclass never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_gemstones"), 6, 7, -12829636, false);
		// Text starts at x 24, right of the icons (6 + 16 = 22, plus a 2-pixel gap). Each gem's
		// name uses the same y value as its icon's offset and the second line sits 9 below, so
		// every entry spans 18 pixels to match the icon spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_andesine"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_found_at_y0"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_citrine"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_found_at_y10_in_the_nether"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_tsavorite"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_found_at_y5"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_blue_sapphire"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_found_at_y10"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_morganite"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_found_at_y20"), 24, 106, -12829636, false);
		// The footer line at y 124 follows the last entry's second line (106), leaving one blank
		// 9-pixel row between them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_gem_ores_drop_shards_when_mined"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.label_37"), 78, 151, -12829636, false);
	}

	@Override public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.button_next"), e -> {
			// Index 0 tells the handler on both sides that next was pressed, while back sends 1.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage3ButtonMessage(0, x, y, z));
			GuidebookGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_3.button_back"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage3ButtonMessage(1, x, y, z));
			GuidebookGUIPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
