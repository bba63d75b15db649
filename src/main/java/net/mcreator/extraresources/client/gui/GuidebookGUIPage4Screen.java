/*
 * Draws one guidebook page over a container menu: a background image, a column of five 16-pixel
 * icons, text labels beside them built from gui.extra_resources keys, and two buttons. The
 * constructor copies world, position and player from the menu, and the position and player are
 * reused by both button callbacks. Each button sends a GuidebookGUIPage4ButtonMessage with its id
 * and the position to the server, and also calls the same static handler directly. The buttons are
 * also put into the static guistate map taken from the menu class, so that map is shared with the
 * menu and with every instance of this screen.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.network.GuidebookGUIPage4ButtonMessage;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIPage4Screen extends AbstractContainerScreen<GuidebookGUIPage4Menu> {
	/**
	 * Refers to the same map object as GuidebookGUIPage4Menu.guistate rather than a copy, so
	 * entries put here in m_7856_ can be read through the menu class; because it is static, it
	 * holds the buttons of whichever instance ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed on unchanged in every button message and every
	 * direct handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The 176 and 166 stored below are read back in m_7286_, where each is passed twice to the
	 * background draw call, so changing one alters both values in that call.
	 */
	public GuidebookGUIPage4Screen(GuidebookGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/guidebook_gui_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order; only the superclass call and m_280072_
		// receive the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white and opaque and turns on blending with the default
		// function, so a colour or blend state left from earlier drawing does not carry into these
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are stacked at x offset 6 and y offsets 25, 43, 61, 79 and 97, a step of 18, so
		// each 16-pixel icon is followed by a 2-pixel gap; each ResourceLocation is built anew on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide1.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide2.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide3.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide4.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("extra_resources:textures/screens/guide5.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so that later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super.m_7933_
		// never sees that key, while every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share the colour -12829636 and the final false. Name labels reuse the icon
		// rows' y values at x 24, just past an icon that starts at 6 and is 16 wide, and each
		// second line sits 9 lower (34, 52, 70, 88, 106), so moving an icon row means moving both
		// of its labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_gemstones"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_andesine"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_found_at_y0"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_citrine"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_found_at_y10_in_the_nether"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_tsavorite"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_found_at_y5"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_blue_sapphire"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_found_at_y10"), 24, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_morganite"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_found_at_y20"), 24, 106, -12829636, false);
		// Sits at y 124, below the last row pair, which ends at 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_gem_ores_drop_shards_when_mined"), 15, 124, -12829636, false);
		// x 78 lies in the gap between the back button's end at 6 + 46 = 52 and the next button's
		// start at 123, and y 151 falls inside the 142 to 162 band the buttons are given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.label_47"), 78, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// f_97735_ and f_97736_ are read after super.m_7856_() returns, so the buttons follow
		// whatever values those fields hold at that point; calling m_7856_ again builds new
		// buttons and replaces both guistate entries.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.button_next"), e -> {
			// The message and the direct call carry identical arguments, id 0 here, so changing
			// the id or position in one without the other would make the two paths disagree.
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage4ButtonMessage(0, x, y, z));
			GuidebookGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		// A fixed key, so HashMap.put replaces any button stored under it by an earlier call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.extra_resources.guidebook_gui_page_4.button_back"), e -> {
			ExtraResourcesMod.PACKET_HANDLER.sendToServer(new GuidebookGUIPage4ButtonMessage(1, x, y, z));
			// Same two-path pattern as the next button, using id 1.
			GuidebookGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
