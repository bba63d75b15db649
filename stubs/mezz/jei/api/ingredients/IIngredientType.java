// Stand-in for JEI's IIngredientType: a kind of ingredient (here only item stacks).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
