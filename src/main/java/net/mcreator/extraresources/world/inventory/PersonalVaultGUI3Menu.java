/*
 * Menu of the PERSONAL_VAULT_GUI_3 type; the base class binds it to the block entity at the sent
 * position, and the menu stays valid only while that same block entity remains.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PersonalVaultGUI3Menu extends ExtraResourcesModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PersonalVaultGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.PERSONAL_VAULT_GUI_3.get(), id, inv, extraData, 0);
	}
}
