/*
 * Opens the gem upgrade menu with a ten-slot fallback handler. The base class builds slots 0 to 8,
 * and this class builds slot 9 as the template output, followed by the player's inventory and
 * hotbar. guistate is one static map shared by every instance.
 */
package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;

import net.mcreator.extraresources.init.ExtraResourcesModMenus;
import net.mcreator.extraresources.procedures.CraftGemUpgradeTemplateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GemUpgradeMenu extends ExtraResourcesModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemUpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtraResourcesModMenus.GEM_UPGRADE.get(), id, inv, extraData, 10);
	}

	/** Slot 9 holds the template that "craft" makes: it takes nothing in, and taking the template out uses up the grid. */
	@Override
	protected Slot slot(IItemHandler internal, int index, int x, int y) {
		// The base constructor calls this for each handler index in turn; index 9 lands at x 8, y
		// 36, the start of the second row.
		if (index != 9)
			return super.slot(internal, index, x, y);
		return new SlotItemHandler(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				CraftGemUpgradeTemplateProcedure.execute(entity);
			}
		};
	}
}
