// Stand-in for JEI's IGuiHelper: makes drawables of the requested size; textures are not loaded.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return drawable(width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return drawable(16, 16);
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			public int getWidth() {
				return width;
			}

			public int getHeight() {
				return height;
			}
		};
	}
}
