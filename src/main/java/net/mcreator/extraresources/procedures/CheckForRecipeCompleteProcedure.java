/*
 * Checks whether nine slots of the player's open menu hold a fixed set of items in a fixed order
 * and, if they do, places one gem upgrade template into slot 9 of the item handler belonging to
 * the block entity at x, y, z. The slot map is reached by treating the menu f_36096_ as a Supplier
 * that yields a Map from index to Slot. A non-player entity, or any other kind of menu, makes
 * every slot read as ItemStack.f_41583_. Slots 0 to 2 need three vanilla items. Slots 3 to 8 need
 * the Andesine, Infusite, Citrine, Tsavorite, Blue Sapphire and Morganite items, in that order.
 */
package net.mcreator.extraresources.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CheckForRecipeCompleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, so a missing or swapped
		// ingredient leaves slot 9 untouched.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42616_)
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42415_)
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ExtraResourcesModItems.ANDESINE_GEM.get())
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ExtraResourcesModItems.INFUSITE_INGOT.get())
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(5)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ExtraResourcesModItems.CITRINE_GEM.get())
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(6)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ExtraResourcesModItems.TSAVORITE_GEM.get())
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ExtraResourcesModItems.BLUE_SAPPHIRE_GEM.get())
			&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(8)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == ExtraResourcesModItems.MORGANITE_GEM.get()))
		 {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// When there is no block entity at the position, nothing is placed.
				if (_ent != null) {
					final int _slotid = 9;
					final ItemStack _setstack = new ItemStack(ExtraResourcesModItems.GEM_UPGRADE_TEMPLATE.get()).m_41777_();
					// The count is forced to 1 on the new stack.
					_setstack.m_41764_(1);
					// The handler is requested with a null side, and only a modifiable handler is
					// written. The write replaces whatever is already in slot 9, so repeated calls
					// while the recipe still holds keep resetting it to one template. The input
					// slots are not changed here.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
