/*
 * Places each of eight machine blocks, clicks it as the server player and checks two things: which
 * menu opens, and that a stack put into menu slot 0 shows up in slot 0 of the block entity's item
 * handler.
 */
package net.mcreator.extraresources.block;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** Each machine opens its menu from its block, and the menu's slots are the block's inventory. */
class MachinesTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	@Test
	void eachMachineOpensItsMenuOverTheBlocksInventory() {
		ServerLevel level = HostLoader.serverLevel();
		ServerPlayer player = HostLoader.serverPlayer();
		// Map.of gives no fixed iteration order, so the machines may be checked in any order; each
		// still gets its own position.
		Map<RegistryObject<Block>, Class<?>> machines = Map.of(ExtraResourcesModBlocks.INFUSEMENT_BOOK, InfusementMenu.class, ExtraResourcesModBlocks.GEM_WORKSHOP, GemUpgradeMenu.class,
				ExtraResourcesModBlocks.PERSONAL_VAULT, PersonalVaultGUIMenu.class, ExtraResourcesModBlocks.UNLOCKED_LOCKBOX, LockboxMenu.class, ExtraResourcesModBlocks.TRANSMUTATOR,
				TransmutatorGUIMenu.class, ExtraResourcesModBlocks.TOWER_MANUFACTURER, TowerManufacturerGUIMenu.class, ExtraResourcesModBlocks.DEFENDER_MANUFACTURER,
				DefenderManufacturerGUIMenu.class, ExtraResourcesModBlocks.AUTOBRIDGE, AutobridgeguiMenu.class);
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Class<?>> machine : machines.entrySet()) {
			// x grows by 2 before it is used, so the eight machines stand apart at x = 2, 4, ...,
			// 16.
			BlockPos pos = new BlockPos(x += 2, 64, 40);
			level.m_7731_(pos, machine.getKey().get().m_49966_(), 3);
			// The hit point (x, 65, 40) lies on the top face, which matches Direction.UP.
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 40), Direction.UP, pos, false));
			assertInstanceOf(machine.getValue(), player.f_36096_);
			// The open menu is read as a Supplier of an index-to-Slot map, so a menu class without
			// that shape fails here with a cast error.
			Slot slot = (Slot) ((Map<?, ?>) ((Supplier<?>) player.f_36096_).get()).get(0);
			slot.m_5852_(new ItemStack(Items.f_42415_));
			// The item is read through the block's capability, not through the menu, which shows
			// that the menu slot writes into the block's own storage.
			assertSame(Items.f_42415_, level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
		}
	}
}
