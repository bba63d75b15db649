/*
 * Shows a 176 by 166 panel painted with smithing_recipe_2.png and five 16 by 16 image buttons in
 * one row. The world, position and player are taken from SmithingRecipe2Menu. The constructor sets
 * the size, and m_7286_ paints the background from it. m_7856_ lays the buttons out from f_97735_
 * and f_97736_ and stores each in the menu's static guistate map. Every press handler is empty, so
 * the screen displays images only and sends no messages.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.world.inventory.SmithingRecipe2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithingRecipe2Screen extends AbstractContainerScreen<SmithingRecipe2Menu> {
	/**
	 * The same map object as SmithingRecipe2Menu.guistate; entries put here are seen through the
	 * menu's field too.
	 */
	private final static HashMap<String, Object> guistate = SmithingRecipe2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_gem_upgrade_item;
	ImageButton imagebutton_guide8;
	ImageButton imagebutton_andesine;
	ImageButton imagebutton_guide1;

	/**
	 * The menu supplies the block coordinates and player, which stay fixed for the life of the
	 * screen. 176 and 166 become the panel width and height that m_7286_ draws with.
	 */
	public SmithingRecipe2Screen(SmithingRecipe2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/smithing_recipe_2.png");

	/**
	 * Draw order matters: m_280273_ goes below the superclass output and m_280072_ above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset so no colour from earlier drawing carries over. Blending is enabled
		// only around the background draw and disabled at once afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height are given twice, as draw size and texture size. For example, 176 by
		// 166 against a 176 by 166 texture maps the whole image onto the panel without cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256 the method calls m_6915_ and reports the key as handled, skipping super. Any
	 * other key is passed on unchanged.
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
	 * The empty override with no super call means this drawing step adds nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x offsets 107, 26, 53, 80 and 134, all at y 74, put the buttons 27 pixels apart. Read
		// left to right, that is gem upgrade item, guide8, andesine, arrow and guide1. A 16 by 32
		// texture with a 16-pixel step gives ImageButton two stacked 16 by 16 frames.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
				});
		// Re-putting under a fixed key means each m_7856_ call leaves the newest button in
		// guistate, overwriting the previous one.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_gem_upgrade_item = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_gem_upgrade_item.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gem_upgrade_item", imagebutton_gem_upgrade_item);
		this.m_142416_(imagebutton_gem_upgrade_item);
		imagebutton_guide8 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_guide8.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_guide8", imagebutton_guide8);
		this.m_142416_(imagebutton_guide8);
		imagebutton_andesine = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_andesine.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_andesine", imagebutton_andesine);
		this.m_142416_(imagebutton_andesine);
		imagebutton_guide1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_guide1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_guide1", imagebutton_guide1);
		this.m_142416_(imagebutton_guide1);
	}
}
