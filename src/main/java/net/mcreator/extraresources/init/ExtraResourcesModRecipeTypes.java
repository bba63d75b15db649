/*
 * Registers three recipe types and their serializers under extra_resources. Each pair reuses the
 * singleton INSTANCE and the ID string declared by the recipe class's nested Type.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.jei_recipes.DefenderManufacturerRecipeTypeRecipe;
import net.mcreator.extraresources.jei_recipes.GemUpgradeRecipeTypeRecipe;
import net.mcreator.extraresources.jei_recipes.RefiningRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModRecipeTypes {
	/**
	 * Types and serializers live in separate Forge registries, so one ID string can name both a
	 * type and its serializer without clashing.
	 */
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "extra_resources");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "extra_resources");
	/**
	 * The supplier returns an existing singleton instead of building a new object, so code that
	 * compares against Type.INSTANCE sees the registered value.
	 */
	public static final RegistryObject<RecipeType<?>> GEM_UPGRADE_RECIPE_TYPE = REGISTRY.register(GemUpgradeRecipeTypeRecipe.Type.ID, () -> GemUpgradeRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> DEFENDER_MANUFACTURER_RECIPE_TYPE = REGISTRY.register(DefenderManufacturerRecipeTypeRecipe.Type.ID, () -> DefenderManufacturerRecipeTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> REFINING = REGISTRY.register(RefiningRecipe.Type.ID, () -> RefiningRecipe.Type.INSTANCE);
	/**
	 * Keyed by Type.ID rather than a separate serializer ID, so each serializer's name equals its
	 * type's name, as with the REFINING pair.
	 */
	public static final RegistryObject<RecipeSerializer<?>> GEM_UPGRADE_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(GemUpgradeRecipeTypeRecipe.Type.ID, () -> GemUpgradeRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> DEFENDER_MANUFACTURER_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(DefenderManufacturerRecipeTypeRecipe.Type.ID,
			() -> DefenderManufacturerRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> REFINING_SERIALIZER = SERIALIZERS.register(RefiningRecipe.Type.ID, () -> RefiningRecipe.Serializer.INSTANCE);
}
