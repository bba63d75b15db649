// Stand-in for Minecraft's Slot: only what extra_resources calls; one place of a menu that holds a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	/** Takes up to amount items out of the slot and returns them. */
	public abstract ItemStack m_6201_(int amount);
}
