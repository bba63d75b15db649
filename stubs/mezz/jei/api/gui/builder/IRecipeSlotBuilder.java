// Stand-in for JEI's IRecipeSlotBuilder: keeps a slot's role, position and what it shows.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<Object> shown = new ArrayList<>();

	IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	/**
	 * Keeps the Ingredient as one entry; JEI adds each of its stacks.
	 */
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		shown.add(ingredient);
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		shown.add(stack);
		return this;
	}
}
