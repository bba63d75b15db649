// Stand-in for Forge's SlotItemHandler: a menu slot that is one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		ItemStack left = m_7993_().m_41777_();
		ItemStack taken = left.m_41777_();
		taken.m_41764_(Math.min(amount, left.m_41613_()));
		left.m_41774_(taken.m_41613_());
		m_5852_(left.m_41619_() ? ItemStack.f_41583_ : left);
		return taken;
	}
}
