/*
 * Tells JEI how to draw Defender Manufacturer recipes as twelve input slots and one output over a
 * cropped screen texture. The constructor builds the background and icon once from an IGuiHelper.
 * JEI then reads them through the getters and calls setRecipe for each recipe it shows. setRecipe
 * places each slot at coordinates measured from the background's top-left corner.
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

public class DefenderManufacturerRecipeTypeRecipeCategory implements IRecipeCategory<DefenderManufacturerRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("extra_resources", "defender_manufacturer_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("extra_resources", "textures/screens/defenderrecipegui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DefenderManufacturerRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Crops the top-left region of TEXTURE, 175 by 81 pixels, and every slot position in
		// setRecipe lies inside it, including the output at x 152.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 81);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ExtraResourcesModBlocks.DEFENDER_MANUFACTURER.get().m_5456_()));
	}

	/**
	 * JEI pairs this category with recipes registered under the same RecipeType, so this returns
	 * the plugin's shared constant.
	 */
	public RecipeType<DefenderManufacturerRecipeTypeRecipe> getRecipeType() {
		return ExtraResourcesModJeiPlugin.DefenderManufacturerRecipeType_Type;
	}

	public Component getTitle() {
		return Component.m_237113_("Defender Manufacturer");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DefenderManufacturerRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// The ingredient list must hold at least twelve entries, or get throws
		// IndexOutOfBoundsException partway through the layout.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 12).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 12).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 12).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 12).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 39).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 39).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 39).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 39).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 57).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 57).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 57).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 57).addIngredients(recipe.m_7527_().get(11));
		// The single output sits at x 152, y 12, level with the first input row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 152, 12).addItemStack(recipe.m_8043_(null));
	}
}
