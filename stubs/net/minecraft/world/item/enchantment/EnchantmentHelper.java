// Stand-in for Minecraft's EnchantmentHelper: reads and adds the enchantments kept on an ItemStack.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	/** Enchants the stack (in place) with one registered enchantment picked at random, at level 1. */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		List<Enchantment> all = new ArrayList<>(ForgeRegistries.ENCHANTMENTS.getValues());
		if (!all.isEmpty())
			stack.enchantments.put(all.get(random.m_188503_(all.size())), 1);
		return stack;
	}
}
