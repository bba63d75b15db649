/*
 * Draws another 176 by 166 guidebook page with the same background, three captioned icons and
 * label layout, but only a Back button. Rendering goes backdrop, superclass pass (which calls the
 * background and label hooks here), then tooltips. A click on Back sends a message with button id
 * 0 and the menu's block coordinates to the server and runs the same message's handler on the
 * client. The button is also kept in a static map shared with the menu class.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.GuidebookGUIPage8ButtonMessage;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIPage8Screen extends AbstractContainerScreen<GuidebookGUIPage8Menu> {
	/**
	 * Shared static map from the menu class; init overwrites its single button entry whenever the
	 * screen is built or resized.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuidebookGUIPage8Screen(GuidebookGUIPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the size of the page texture, which is stretched over this whole rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/guidebook_gui_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass render invokes the background and label methods of this class, so
		// anything drawn there lands between the backdrop and the tooltips.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// page, and turns on blending so transparent pixels in the textures show what lies under
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons step down by 36 pixels (25, 61, 97) at x 6, in line with the caption pairs that
		// start at x 24.
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide15.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide16.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide17.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container via the player and consumes the key; other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; each caption pair is two rows 9
		// pixels apart, e.g. 61 and 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_gemstones"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_andesine"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_found_at_y0"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_tsavorite"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_found_at_y5"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_morganite"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_found_at_y20"), 24, 106, -12829636, false);
		// This line sits at y 151, inside the 166-pixel panel and under the button row that starts
		// at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.label_77"), 78, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the button bounds, which read the panel origin computed by the superclass
		// init.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_8.button_back"), e -> {
			// Id 0 is the only id this screen sends; the message and the local handler get the
			// same id and coordinates.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage8ButtonMessage(0, x, y, z));
			GuidebookGUIPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
