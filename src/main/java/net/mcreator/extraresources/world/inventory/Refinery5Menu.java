/*
 * Menu of the REFINERY_5 type; when a block entity is bound, the base class ties the menu's
 * validity to that block entity and an 8-block reach.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Refinery5Menu extends ExtraResourcesModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Refinery5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.REFINERY_5.get(), id, inv, extraData, 0);
	}
}
