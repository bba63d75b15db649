// Stand-in for JEI's IFocusGroup: what the player is looking up; not used here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
