/*
 * Menu of the PERSONAL_VAULT_GUI type, built with size 0, so a block without an item handler gives
 * a menu with no slots.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PersonalVaultGUIMenu extends ExtraResourcesModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PersonalVaultGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.PERSONAL_VAULT_GUI.get(), id, inv, extraData, 0);
	}
}
