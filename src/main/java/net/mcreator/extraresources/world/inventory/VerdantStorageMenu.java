/*
 * Ties the VERDANT_STORAGE menu type to ExtraResourcesModMenu, passing the constructor's arguments
 * straight through.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VerdantStorageMenu extends ExtraResourcesModMenu {
	/**
	 * Static, so all instances of this class share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VerdantStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.VERDANT_STORAGE.get(), id, inv, extraData, 0);
	}
}
