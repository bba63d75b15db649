/*
 * On 91 of the 100 possible draws (10 and up), lowers the stack's m_41773_ value by 1 to 5 through
 * m_41721_.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class BlueSapphireArmorEffectProcedure {
	public static void execute(ItemStack itemstack) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 10) {
			itemstack.m_41721_(itemstack.m_41773_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		}
	}
}
