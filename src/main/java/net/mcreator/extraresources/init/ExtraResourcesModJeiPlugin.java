/*
 * Connects the mod's three custom recipe kinds to JEI through three static RecipeType handles,
 * each pairing a category's UID with its recipe class. JEI calls registerCategories first, then
 * registerRecipes, then registerRecipeCatalysts. Each step refers to the same handles, so a
 * category, its recipe list and its catalyst stay linked only while they share one handle.
 */
package net.mcreator.extraresources.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.extraresources.jei_recipes.DefenderManufacturerRecipeTypeRecipe;
import net.mcreator.extraresources.jei_recipes.DefenderManufacturerRecipeTypeRecipeCategory;
import net.mcreator.extraresources.jei_recipes.GemUpgradeRecipeTypeRecipe;
import net.mcreator.extraresources.jei_recipes.GemUpgradeRecipeTypeRecipeCategory;
import net.mcreator.extraresources.jei_recipes.RefiningRecipe;
import net.mcreator.extraresources.jei_recipes.RefiningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Adds the custom recipe categories to JEI, fills them from the recipe manager and marks the
 * block that crafts each one.
 */
@JeiPlugin
public class ExtraResourcesModJeiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("extra_resources:jei_plugin");
    }

    /**
     * Each handle joins a category UID with the recipe class JEI expects in that category, and the
     * same object is passed to addRecipes and addRecipeCatalyst below.
     */
    public static RecipeType<GemUpgradeRecipeTypeRecipe> GemUpgradeRecipeType_Type = new RecipeType<>(GemUpgradeRecipeTypeRecipeCategory.UID, GemUpgradeRecipeTypeRecipe.class);
    public static RecipeType<DefenderManufacturerRecipeTypeRecipe> DefenderManufacturerRecipeType_Type = new RecipeType<>(DefenderManufacturerRecipeTypeRecipeCategory.UID, DefenderManufacturerRecipeTypeRecipe.class);
    public static RecipeType<RefiningRecipe> Refining_Type = new RecipeType<>(RefiningRecipeCategory.UID, RefiningRecipe.class);

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is built with JEI's GUI helper, taken from the registration object passed
        // in.
        registration.addRecipeCategories(new GemUpgradeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new DefenderManufacturerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new RefiningRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull turns a missing value on the Minecraft instance into an immediate
        // NullPointerException instead of a failure further down the chain, so this method depends
        // on that value being set when JEI registers recipes.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Recipes are looked up by each recipe class's Type.INSTANCE, and the resulting list is
        // passed straight to the matching JEI type.
        List<GemUpgradeRecipeTypeRecipe> GemUpgradeRecipeTypeRecipes = recipeManager.m_44013_(GemUpgradeRecipeTypeRecipe.Type.INSTANCE);
        registration.addRecipes(GemUpgradeRecipeType_Type, GemUpgradeRecipeTypeRecipes);
        List<DefenderManufacturerRecipeTypeRecipe> DefenderManufacturerRecipeTypeRecipes = recipeManager.m_44013_(DefenderManufacturerRecipeTypeRecipe.Type.INSTANCE);
        registration.addRecipes(DefenderManufacturerRecipeType_Type, DefenderManufacturerRecipeTypeRecipes);
        registration.addRecipes(Refining_Type, recipeManager.m_44013_(RefiningRecipe.Type.INSTANCE));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each catalyst serves exactly one recipe type. The array form allows adding more types
        // to the same catalyst.
        registration.addRecipeCatalyst(new ItemStack(ExtraResourcesModBlocks.GEM_WORKSHOP.get().m_5456_()), new RecipeType[]{GemUpgradeRecipeType_Type});
        registration.addRecipeCatalyst(new ItemStack(ExtraResourcesModBlocks.DEFENDER_MANUFACTURER.get().m_5456_()), new RecipeType[]{DefenderManufacturerRecipeType_Type});
        // Refining's catalyst is a stack of the amber blob spawn egg item, whereas the two
        // catalysts above build their stacks from whatever m_5456_ returns for each block.
        registration.addRecipeCatalyst(new ItemStack(ExtraResourcesModItems.AMBER_BLOB_SPAWN_EGG.get()), new RecipeType[]{Refining_Type});
    }
}
