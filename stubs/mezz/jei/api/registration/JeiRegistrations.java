// Stand-in for JEI's start: hands every plug-in the registrations, in JEI's order, and keeps what they add.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.IModPlugin;

public class JeiRegistrations {
	public final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	public final IRecipeRegistration recipes = new IRecipeRegistration();
	public final IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();

	public JeiRegistrations(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(categories));
		plugins.forEach(p -> p.registerRecipes(recipes));
		plugins.forEach(p -> p.registerRecipeCatalysts(catalysts));
	}
}
