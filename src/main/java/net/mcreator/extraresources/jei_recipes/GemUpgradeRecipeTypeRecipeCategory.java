/*
 * Tells JEI how to draw Gem Upgrade recipes as a three-by-three grid of inputs and one output over
 * a cropped screen texture. The constructor builds the background and, from the gem workshop
 * block, the icon once. JEI reads them through the getters and calls setRecipe for each recipe it
 * shows. setRecipe places each slot relative to the background's top-left corner.
 */
package net.mcreator.extraresources.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GemUpgradeRecipeTypeRecipeCategory implements IRecipeCategory<GemUpgradeRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("extra_resources", "gem_upgrade_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("extra_resources", "textures/screens/gemupgraderecipe.png");
	private final IDrawable background;
	private final IDrawable icon;

	public GemUpgradeRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Crops the top-left region of TEXTURE, 130 by 72 pixels, and the slot positions in
		// setRecipe fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 130, 72);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ExtraResourcesModBlocks.GEM_WORKSHOP.get().m_5456_()));
	}

	/**
	 * Must return the same RecipeType constant that the plugin registers Gem Upgrade recipes
	 * under, or JEI will not match them to this category.
	 */
	public RecipeType<GemUpgradeRecipeTypeRecipe> getRecipeType() {
		return ExtraResourcesModJeiPlugin.GemUpgradeRecipeType_Type;
	}

	public Component getTitle() {
		return Component.m_237113_("Gem Upgrade");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, GemUpgradeRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The ingredient list must hold at least nine entries, or get throws
		// IndexOutOfBoundsException partway through the layout.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 12).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 12).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 12).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 30).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 30).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 30).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 48).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 48).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 48).addIngredients(recipe.m_7527_().get(8));
		// The output sits at x 98, y 12, level with the top input row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 12).addItemStack(recipe.m_8043_(null));
	}
}
