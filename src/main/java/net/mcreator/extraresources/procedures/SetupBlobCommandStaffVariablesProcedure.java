/*
 * Writes 0 under goToX, goToY and goToZ, the same keys SetPositionToGoToProcedure fills, so a
 * fresh stack reads as the origin.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.item.ItemStack;

public class SetupBlobCommandStaffVariablesProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("goToX", 0);
		itemstack.m_41784_().m_128347_("goToY", 0);
		itemstack.m_41784_().m_128347_("goToZ", 0);
	}
}
