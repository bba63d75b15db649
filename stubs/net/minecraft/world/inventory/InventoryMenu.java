// Stand-in for Minecraft's InventoryMenu: the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> grid = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return grid.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return grid.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			grid.set(slot, stack);
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Nothing in the stand-in shift-clicks in the player's own inventory. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
