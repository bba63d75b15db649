// Stand-in for Minecraft's Slot: only what extra_resources calls; one place of a menu that holds a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** Takes up to amount items out of the slot and returns them. */
	public ItemStack m_6201_(int amount) {
		ItemStack left = m_7993_().m_41777_();
		ItemStack taken = left.m_41777_();
		taken.m_41764_(Math.min(amount, left.m_41613_()));
		left.m_41774_(taken.m_41613_());
		m_5852_(left.m_41619_() ? ItemStack.f_41583_ : left);
		return taken;
	}

	/** Whether the stack may be put into this slot. */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Called when the player has taken the stack out of this slot. */
	public void m_142406_(Player player, ItemStack stack) {
	}
}
