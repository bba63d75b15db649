/*
 * Defines a one-ingredient "refining" recipe in the extra_resources namespace. It also defines the
 * serializer that builds the recipe from recipe JSON and moves it over the network. The network
 * writer and reader must handle a count, then the ingredients, then the output, in that same
 * order. Type and Serializer each hold one shared INSTANCE. The recipe returns these from its type
 * and serializer getters, so both can be reached from any recipe object.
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

public class RefiningRecipe implements Recipe<SimpleContainer> {
   private final ResourceLocation id;
   private final ItemStack output;
   /**
    * Holds exactly one entry when built from JSON, or as many entries as the leading count says
    * when read from a buffer.
    */
   private final NonNullList<Ingredient> recipeItems;

   public RefiningRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
      this.id = id;
      this.output = output;
      this.recipeItems = recipeItems;
   }

   public boolean m_5818_(SimpleContainer container, Level level) {
      // Both branches return false, so the result never depends on the container or on which side
      // the level is on.
      if (level.m_5776_()) {
         return false;
      } else {
         return false;
      }
   }

   public NonNullList<Ingredient> m_7527_() {
      return this.recipeItems;
   }

   public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
      return this.output;
   }

   /**
    * Returns true for every width and height, so no grid size is rejected.
    */
   public boolean m_8004_(int width, int height) {
      return true;
   }

   public ItemStack m_8043_(RegistryAccess registryAccess) {
      // Unlike m_5874_, which returns the stored field itself, this passes it through m_41777_.
      // The registry argument is never read, which is why callers in these files pass null.
      return this.output.m_41777_();
   }

   public ResourceLocation m_6423_() {
      return this.id;
   }

   public RecipeSerializer<?> m_7707_() {
      return RefiningRecipe.Serializer.INSTANCE;
   }

   public RecipeType<?> m_6671_() {
      return RefiningRecipe.Type.INSTANCE;
   }

   public static class Serializer implements RecipeSerializer<RefiningRecipe> {
      public static final RefiningRecipe.Serializer INSTANCE = new RefiningRecipe.Serializer();
      /**
       * Uses the same namespace and path as the category UID.
       */
      public static final ResourceLocation ID = new ResourceLocation("extra_resources", "refining");

      public RefiningRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
         ItemStack itemstack = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
         JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
         // The list is sized 1, so only ingredients[0] is parsed. Extra array entries are ignored,
         // and an empty array makes get(0) throw.
         NonNullList<Ingredient> nonnulllist = NonNullList.m_122780_(1, Ingredient.f_43901_);

         for(int i = 0; i < nonnulllist.size(); ++i) {
            nonnulllist.set(i, Ingredient.m_43917_(ingredients.get(i)));
         }

         return new RefiningRecipe(recipeId, itemstack, nonnulllist);
      }

      @Nullable
      public RefiningRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
         // The leading int written by m_6178_ sets the list size. Reads must match the write order
         // (count, each ingredient, output), or every later field is misread.
         NonNullList<Ingredient> nonnulllist = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

         for(int i = 0; i < nonnulllist.size(); ++i) {
            nonnulllist.set(i, Ingredient.m_43940_(buf));
         }

         ItemStack itemstack = buf.m_130267_();
         return new RefiningRecipe(recipeId, itemstack, nonnulllist);
      }

      public void m_6178_(FriendlyByteBuf buf, RefiningRecipe recipe) {
         buf.writeInt(recipe.m_7527_().size());

         for(Ingredient ingredient : recipe.m_7527_()) {
            ingredient.m_43923_(buf);
         }

         // Null is accepted here because m_8043_ ignores its registry argument.
         buf.writeItemStack(recipe.m_8043_(null), false);
      }
   }

   public static class Type implements RecipeType<RefiningRecipe> {
      public static final RefiningRecipe.Type INSTANCE = new RefiningRecipe.Type();
      public static final String ID = "refining";

      private Type() {
      }
   }
}
