// Stand-in for Minecraft's ShapedRecipe: only the reading of a result stack from JSON, which extra_resources calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/** {"item": id, "count": n (default 1)}. */
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(Ingredient.item(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
