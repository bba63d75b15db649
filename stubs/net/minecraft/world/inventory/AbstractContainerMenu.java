// Stand-in for Minecraft's AbstractContainerMenu: a menu with its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Sends changed slots to the client: the stand-in has nothing to send. */
	public void m_38946_() {
	}

	/** Whether the player may keep this menu open. */
	public abstract boolean m_6875_(Player player);

	/** A shift-click on the slot at index: moves its stack elsewhere in the menu and returns what was moved, or the empty stack. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse): first onto stacks of
	 * the same item and tag, then into empty slots that take it. The stack keeps what did not fit;
	 * true when any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean empty : new boolean[] {false, true})
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (!slot.m_5857_(stack) || there.m_41619_() != empty)
					continue;
				if (empty) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				} else if (ItemStack.m_150942_(there, stack)) {
					int move = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - there.m_41613_());
					if (move > 0) {
						there.m_41769_(move);
						stack.m_41774_(move);
					}
				}
			}
		return stack.m_41613_() < before;
	}
}
