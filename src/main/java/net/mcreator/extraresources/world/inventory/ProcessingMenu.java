/*
 * Menu of the PROCESSING type; its fallback handler has three slots, so even without a block
 * handler it shows three slots, the inventory and the hotbar.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProcessingMenu extends ExtraResourcesModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ProcessingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.PROCESSING.get(), id, inv, extraData, 3);
	}
}
