/*
 * Ties the SMITHING_RECIPE_1 menu type to ExtraResourcesModMenu, passing the constructor's
 * arguments straight through.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmithingRecipe1Menu extends ExtraResourcesModMenu {
	/**
	 * Static, so all instances of this class share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmithingRecipe1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.SMITHING_RECIPE_1.get(), id, inv, extraData, 0);
	}
}
