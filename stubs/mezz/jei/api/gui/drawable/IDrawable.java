// Stand-in for JEI's IDrawable: an image of a size; nothing is drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
