// Stand-in for JEI's IRecipeRegistration: keeps the recipes added per type and the information pages.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final List<Info> info = new ArrayList<>();

	public record Info(List<?> ingredients, List<Component> descriptions) {
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	/**
	 * Ignores the type argument, unlike JEI, which uses it to handle the ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		info.add(new Info(ingredients, List.of(descriptions)));
	}
}
