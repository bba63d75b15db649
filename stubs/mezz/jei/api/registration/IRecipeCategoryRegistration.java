// Stand-in for JEI's IRecipeCategoryRegistration: keeps the categories added.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration {
	/**
	 * Keeps the categories readable, which JEI's registration interface does not.
	 */
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final IJeiHelpers helpers = new IJeiHelpers();

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	public IJeiHelpers getJeiHelpers() {
		return helpers;
	}
}
