package net.mcreator.extraresources.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What every menu of the mod shares: the level, block position and player it was opened for, and
 * one slot per slot of the item handler of the block entity at that position (or of its own
 * handler of the given size when there is none), handed out by slot id through get(). A menu with
 * slots of its own adds the player's inventory and hotbar after them, so that items can be moved in
 * and out.
 */
public abstract class ExtraResourcesModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity;

	protected ExtraResourcesModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		IItemHandler internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				internal = boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		}
		for (int i = 0; i < internal.getSlots(); i++)
			this.customSlots.put(i, this.m_38897_(slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		if (internal.getSlots() > 0) {
			for (int i = 0; i < 27; i++)
				this.m_38897_(new Slot(inv, 9 + i, 8 + i % 9 * 18, 84 + i / 9 * 18));
			for (int i = 0; i < 9; i++)
				this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
		}
	}

	/** The menu's slot for one slot of the block's handler. */
	protected Slot slot(IItemHandler internal, int index, int x, int y) {
		return new SlotItemHandler(internal, index, x, y);
	}

	/** Open while the block entity it was opened on is still there and the player within 8 blocks of it. */
	@Override
	public boolean m_6875_(Player player) {
		return boundBlockEntity == null || world.m_7702_(boundBlockEntity.m_58899_()) == boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	/** A shift-click moves the stack from the menu's own slots to the player's, or from the player's into the menu's own. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int own = customSlots.size();
		if (stack.m_41619_() || !(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		slot.m_142406_(player, moved);
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
