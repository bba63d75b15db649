/*
 * Passes 1 to m_41774_ on the stack given, with no checks or state.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.item.ItemStack;

public class MicromagnetRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
