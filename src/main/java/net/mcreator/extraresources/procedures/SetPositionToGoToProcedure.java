/*
 * Stores x, y and z in the stack's tag from m_41784_ under goToX, goToY and goToZ, replacing
 * earlier values.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.item.ItemStack;

public class SetPositionToGoToProcedure {
	public static void execute(double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("goToX", x);
		itemstack.m_41784_().m_128347_("goToY", y);
		itemstack.m_41784_().m_128347_("goToZ", z);
	}
}
