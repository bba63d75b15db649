/*
 * Shows a 176 by 166 panel painted with smithing_recipe_1.png and a row of five 16 by 16 image
 * buttons. The world, block position and player come from the SmithingRecipe1Menu the screen is
 * built with. The constructor fixes the panel size, and m_7286_ paints the background at that
 * size. m_7856_ places each button relative to f_97735_ and f_97736_ and records it in the menu's
 * guistate map. Every press handler is empty, so the buttons only show pictures and send nothing.
 */
package net.mcreator.extraresources.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extraresources.world.inventory.SmithingRecipe1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmithingRecipe1Screen extends AbstractContainerScreen<SmithingRecipe1Menu> {
	/**
	 * Static alias of the map owned by SmithingRecipe1Menu, so every instance of this screen
	 * writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = SmithingRecipe1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guide6;
	ImageButton imagebutton_copper_ingot;
	ImageButton imagebutton_bronze_upgrade_template;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_guide7;

	/**
	 * The coordinates and player are copied from the menu once and never change. Width 176 and
	 * height 166 are set here so m_7286_ can use them as both draw size and texture size.
	 */
	public SmithingRecipe1Screen(SmithingRecipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_resources:textures/screens/smithing_recipe_1.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the first
	 * draws lies beneath the menu contents and the second lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the texture's alpha is
		// honoured. Blending is switched off again after the draw so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_ from texture origin 0,0. Passing 176 by 166 for both the
		// drawn area and the texture size makes the whole image fill the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives that key. Every other key falls through to super.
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
	 * The body is empty and has no super call, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All five buttons share y offset 74 and sit 27 pixels apart, at x offsets 26, 53, 80, 107
		// and 134. They are created out of left-to-right order; from the left they are the
		// template, copper ingot, guide6, arrow and guide7. Each uses a 16 by 32 texture with a
		// 16-pixel vertical step, which ImageButton reads as two stacked 16 by 16 frames.
		imagebutton_guide6 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_guide6.png"), 16, 32, e -> {
				});
		// A fixed key of "button:" plus the field name means a later m_7856_ call replaces the
		// stored button rather than adding a second one.
		guistate.put("button:imagebutton_guide6", imagebutton_guide6);
		this.m_142416_(imagebutton_guide6);
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
		imagebutton_bronze_upgrade_template = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_bronze_upgrade_template.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bronze_upgrade_template", imagebutton_bronze_upgrade_template);
		this.m_142416_(imagebutton_bronze_upgrade_template);
		imagebutton_arrow = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_guide7 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 74, 16, 16, 0, 0, 16,
				new ResourceLocation("extra_resources:textures/screens/atlas/imagebutton_guide7.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_guide7", imagebutton_guide7);
		this.m_142416_(imagebutton_guide7);
	}
}
