/*
 * Client-side container screen for GuidebookGUIPage2Menu that shows a page of translated text
 * lines on a 176 by 166 background, with back and next buttons. The constructor copies the
 * position and player from the menu, and m_7856_ creates the buttons. Each button sends a
 * GuidebookGUIPage2ButtonMessage to the server and calls handleButtonAction locally, with index 0
 * for next and 1 for back. m_7286_ draws the background texture, m_280003_ draws the text, and
 * m_7933_ consumes Escape.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.GuidebookGUIPage2ButtonMessage;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIPage2Screen extends AbstractContainerScreen<GuidebookGUIPage2Menu> {
	/**
	 * Static map shared with GuidebookGUIPage2Menu; the entries under "button:button_next" and
	 * "button:button_back" are replaced on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public GuidebookGUIPage2Screen(GuidebookGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions set the background draw size in m_7286_ and bound the button layout:
		// next spans x 123 to 169, inside the 176-wide panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/guidebook_gui_page_2.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ runs after it, which fixes what lies
	 * beneath and on top of the superclass output.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the texture draw, then
		// disables blending so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) is handled here and returns true without reaching the
		// superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Step lines run at x 6 from y 25 to 88 in steps of 9, below the heading at y 7. Adding a
		// step means shifting the later lines and the two closing lines at y 106 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_1_find_outpost32"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_2_defeat_arctica"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_task_1_bronze_age"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_3_obtain_the_resources_for"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_4_obtain_bronze_upgrade"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_5_craft_bronze"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_6_craft_a_gem_upgrade"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_7_craft_a_bronzenetherite"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_step_8_craft_a_gemstone_ingot"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_each_of_the_ingots_have"), 24, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_special_effects"), 51, 115, -12829636, false);
		// Placed at x 78, between the back button's right edge (6 + 46 = 52) and the next button's
		// left edge (123).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.label_27"), 78, 151, -12829636, false);
	}

	@Override public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.button_next"), e -> {
			// Index 0 identifies next to the handler on both the server and the client side, while
			// back uses 1.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage2ButtonMessage(0, x, y, z));
			GuidebookGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_2.button_back"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage2ButtonMessage(1, x, y, z));
			GuidebookGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
