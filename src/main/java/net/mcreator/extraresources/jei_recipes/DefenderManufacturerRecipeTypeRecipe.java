/*
 * Describes a recipe type whose recipes carry an id, an output stack and a fixed list of
 * ingredients but never match a container. The Serializer builds them from JSON with twelve
 * ingredient slots. Over the network it writes the ingredient count, each ingredient and then the
 * output, and m_8005_ reads them back in the same order. Type and Serializer each hold one shared
 * INSTANCE, which the recipe returns from m_6671_ and m_7707_.
 */
package net.mcreator.extraresources.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class DefenderManufacturerRecipeTypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * m_7527_ returns this same list object, and the network writer walks it.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public DefenderManufacturerRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Shown in JEI only: the machine's own procedure does the crafting, so no container matches.
	 */
	public boolean m_5818_(SimpleContainer container, Level level) {
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	/**
	 * Both output getters ignore their arguments and return output.m_41777_().
	 */
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		return this.output.m_41777_();
	}

	public boolean m_8004_(int width, int height) {
		// Accepts any width and height.
		return true;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return this.output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return this.id;
	}

	public RecipeSerializer<?> m_7707_() {
		return DefenderManufacturerRecipeTypeRecipe.Serializer.INSTANCE;
	}

	public RecipeType<?> m_6671_() {
		return DefenderManufacturerRecipeTypeRecipe.Type.INSTANCE;
	}

	public static class Serializer implements RecipeSerializer<DefenderManufacturerRecipeTypeRecipe> {
		public static final DefenderManufacturerRecipeTypeRecipe.Serializer INSTANCE = new DefenderManufacturerRecipeTypeRecipe.Serializer();
		/**
		 * Namespace extra_resources, with a path matching Type.ID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("extra_resources", "defender_manufacturer_recipe_type");

		/**
		 * Reads "output" and the first 12 entries of "ingredients"; a shorter array fails at the first
		 * missing entry.
		 */
		public DefenderManufacturerRecipeTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack itemstack = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Slots start as Ingredient.f_43901_ and each is overwritten; entries past index 11
			// are never read, so an array of 15 uses only its first 12.
			NonNullList<Ingredient> nonnulllist = NonNullList.m_122780_(12, Ingredient.f_43901_);
			for (int i = 0; i < nonnulllist.size(); ++i) {
				nonnulllist.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new DefenderManufacturerRecipeTypeRecipe(recipeId, itemstack, nonnulllist);
		}

		@Nullable
		public DefenderManufacturerRecipeTypeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
			// The count is whatever m_6178_ wrote, so a recipe loaded from JSON comes back with
			// 12; the stack is read only after all ingredients.
			NonNullList<Ingredient> nonnulllist = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < nonnulllist.size(); ++i) {
				nonnulllist.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack itemstack = buf.m_130267_();
			return new DefenderManufacturerRecipeTypeRecipe(recipeId, itemstack, nonnulllist);
		}

		public void m_6178_(FriendlyByteBuf buf, DefenderManufacturerRecipeTypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ingredient : recipe.m_7527_()) {
				ingredient.m_43923_(buf);
			}
			// m_8043_ ignores its argument, so null still yields the output; the stack goes last
			// to match m_8005_.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	public static class Type implements RecipeType<DefenderManufacturerRecipeTypeRecipe> {
		public static final DefenderManufacturerRecipeTypeRecipe.Type INSTANCE = new DefenderManufacturerRecipeTypeRecipe.Type();
		/**
		 * Same text as the path of Serializer.ID.
		 */
		public static final String ID = "defender_manufacturer_recipe_type";

		/**
		 * Private, so INSTANCE is the only Type this class creates.
		 */
		private Type() {
		}
	}
}
