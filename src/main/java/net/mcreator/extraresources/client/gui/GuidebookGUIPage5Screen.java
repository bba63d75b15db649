/*
 * Shows one guidebook page over a container menu: a background image, a column of five 16-pixel
 * icons, text labels beside them, and two buttons. The constructor copies world, position and
 * player from the menu, and both button callbacks reuse the position and player. Each button sends
 * a GuidebookGUIPage5ButtonMessage with its id and the position to the server, and also runs the
 * same static handler directly. Both buttons are stored in the static guistate map taken from
 * GuidebookGUIPage5Menu, which is therefore shared with the menu and with all instances of this
 * screen.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.GuidebookGUIPage5ButtonMessage;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIPage5Screen extends AbstractContainerScreen<GuidebookGUIPage5Menu> {
	/**
	 * Same map object as GuidebookGUIPage5Menu.guistate, not a copy, and static, so it keeps the
	 * buttons from the most recent m_7856_ run of any instance.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIPage5Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu; each button callback forwards it unchanged to both the message and
	 * the direct handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The 176 and 166 set below feed the background draw in m_7286_, where each value is passed
	 * twice.
	 */
	public GuidebookGUIPage5Screen(GuidebookGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/guidebook_gui_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed call order; the mouse position goes only to the superclass call and to m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to white and opaque and enables blending with the default
		// function before any texture is drawn, so earlier colour or blend state does not leak in.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This first icon is infusite.png, while the other four follow the guide-number pattern;
		// rows sit at y offsets 25, 43, 61, 79 and 97, 18 apart, leaving 2 pixels between 16-pixel
		// icons.
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/infusite.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide6.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide7.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide8.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide9.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Switches blending back off after the icons so later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so that key never reaches super.m_7933_;
		// every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One colour, -12829636, and a final false are used for every label. Name labels sit at x
		// 24 on the icon rows' y values, and the line under each sits 9 lower, for example 25 and
		// 34 for the first row, so moving an icon row means moving both of its labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_gemstones"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_andesine"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_found_at_y0"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_citrine"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_found_at_y10_in_the_nether"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_tsavorite"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_found_at_y5"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_blue_sapphire"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_found_at_y10"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_morganite"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_found_at_y20"), 24, 106, -12829636, false);
		// At x 78 this lies between the back button, which ends at 6 + 46 = 52, and the next
		// button, which starts at 123; y 151 is inside the buttons' 142 + 20 band.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.label_57"), 78, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ as they stand after
		// super.m_7856_(); running m_7856_ again creates new buttons and overwrites both guistate
		// entries.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.button_next"), e -> {
			// Id 0 and the position go both to the server message and to the direct
			// handleButtonAction call; keep the two argument lists identical.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage5ButtonMessage(0, x, y, z));
			GuidebookGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		// HashMap.put under a constant key, so an earlier entry is replaced, not duplicated.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_5.button_back"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage5ButtonMessage(1, x, y, z));
			// Mirrors the next button's two calls with id 1.
			GuidebookGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
