package net.mcreator.extraresources.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * When the open menu holds a processing core in slot 0, an f_42517_ item in slot 1 and nothing in
 * slot 2, it uses up one of each and puts an enchanted f_42517_ in slot 2 of the block at x, y, z.
 */
public class ProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slotid = 0;
		double inc = 0;
		// A non-player, or a menu that does not give out its slots as a Map, reads as an empty
		// stack, so nothing happens.
		if (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _slotSup0
				&& _slotSup0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.PROCESSING_CORE.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slotSup2
						&& _slotSup2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					// One core and one item are used up, whatever the stack sizes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			inc = 1;
			slotid = 2;
			// inc is 1, so this writes once, at enchanting level 60 with treasure enchantments
			// allowed, into slot 2, which the check above found empty. Handlers that cannot be
			// modified are skipped silently.
			for (int index0 = 0; index0 < (int) (inc); index0++) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = (int) (slotid);
						ItemStack _setstack = (EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 60, true)).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				slotid = slotid + 1;
			}
		}
	}
}
