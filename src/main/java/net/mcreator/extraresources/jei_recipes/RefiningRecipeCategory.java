/*
 * Tells JEI how to draw refining recipes. It uses a 76 by 52 region of a screen texture as the
 * background, an item icon, a fixed title and two slots. For each recipe, setRecipe places the
 * first ingredient as the input and the recipe output as the output. The recipe type comes from
 * the mod's JEI plugin class rather than from RefiningRecipe.Type.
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

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.init.ExtraResourcesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RefiningRecipeCategory implements IRecipeCategory<RefiningRecipe> {
   public static final ResourceLocation UID = new ResourceLocation("extra_resources", "refining");
   public static final ResourceLocation TEXTURE = new ResourceLocation("extra_resources", "textures/screens/refine_recipes.png");
   private final IDrawable background;
   private final IDrawable icon;

   public RefiningRecipeCategory(IGuiHelper helper) {
      // Cuts the region starting at x 0, y 0, 76 wide and 52 tall, from the texture. The slot
      // coordinates in setRecipe are relative to this region.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 76, 52);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ExtraResourcesModItems.AMBER_BLOB_SPAWN_EGG.get()));
   }

   public RecipeType<RefiningRecipe> getRecipeType() {
      return ExtraResourcesModJeiPlugin.Refining_Type;
   }

   public Component getTitle() {
      return Component.m_237113_("Refining");
   }

   public IDrawable getBackground() {
      return this.background;
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   public void setRecipe(IRecipeLayoutBuilder builder, RefiningRecipe recipe, IFocusGroup focuses) {
      // Only index 0 is shown, which matches the single ingredient the JSON reader builds. The
      // input at x 6 and the output at x 51 share row 11.
      builder.addSlot(RecipeIngredientRole.INPUT, 6, 11).addIngredients(recipe.m_7527_().get(0));
      // Null is passed because m_8043_ never reads its registry argument.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 51, 11).addItemStack(recipe.m_8043_(null));
   }
}
