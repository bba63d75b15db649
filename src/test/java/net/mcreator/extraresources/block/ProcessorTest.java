/*
 * Drives the processor menu with a shared server level and player. open places the block and
 * clicks it; each test then fills menu slots, presses the first button on the client's screen and
 * reads the result straight from the block entity's item handler. The assertions treat slots 0 and
 * 1 as inputs and slot 2 as the output.
 */
package net.mcreator.extraresources.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.world.inventory.ProcessingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.items.IItemHandler;

/** The processor's menu keeps its slots in the block entity, where ProcessProcedure works. */
class ProcessorTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		HostLoader.load();
		level = HostLoader.serverLevel();
		player = HostLoader.serverPlayer();
	}

	/** Places a processor at pos, opens it as the player and returns its slots. */
	static IItemHandler open(BlockPos pos) {
		level.m_7731_(pos, ExtraResourcesModBlocks.PROCESSOR.get().m_49966_(), 3);
		// The hit point uses z = 8.5, which is the block's centre only when pos has z 8, as it
		// does for every caller here.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 65, 8.5), Direction.UP, pos, false));
		// The handler is fetched with a null side; orElse(null) hands back null when the block
		// entity has none, and callers then fail.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void processingACoreAndABookLeavesTheEnchantedBookInTheBlockEntity() {
		IItemHandler blockSlots = open(new BlockPos(8, 64, 8));
		Map<Integer, Slot> slots = ((ProcessingMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42517_));
		// Presses the first Button found on the client's open screen, so this relies on opening
		// the processor having shown its screen and on the process button coming first.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		assertTrue(blockSlots.getStackInSlot(0).m_41619_());
		assertTrue(blockSlots.getStackInSlot(1).m_41619_());
		assertSame(Items.f_42517_, blockSlots.getStackInSlot(2).m_41720_());
		// The output must be the same item as the input in slot 1, now carrying enchantments.
		assertFalse(blockSlots.getStackInSlot(2).enchantments.isEmpty());
	}

	@Test
	void processingStacksUsesUpOneCoreAndOneBook() {
		IItemHandler blockSlots = open(new BlockPos(12, 64, 8));
		Map<Integer, Slot> slots = ((ProcessingMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42517_, 3));
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		// With stacks of 3, one press leaves 2 in each input, so each press uses exactly one pair.
		assertEquals(2, blockSlots.getStackInSlot(0).m_41613_());
		assertEquals(2, blockSlots.getStackInSlot(1).m_41613_());
		assertFalse(blockSlots.getStackInSlot(2).enchantments.isEmpty());
	}

	@Test
	void aShiftClickMovesAStackFromThePlayerIntoTheBlockAndBack() {
		IItemHandler blockSlots = open(new BlockPos(10, 64, 8));
		// Index 4 of the player's item list is the same slot as menu index 3 + 27 + 4 = 34 below.
		player.m_150109_().f_35974_.set(4, new ItemStack(Items.f_42517_, 5));
		// the menu holds the block's 3 slots, then the player's 27 inventory and 9 hotbar slots
		player.f_36096_.m_7648_(player, 3 + 27 + 4);
		assertEquals(5, blockSlots.getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(4).m_41619_());
		player.f_36096_.m_7648_(player, 0);
		assertTrue(blockSlots.getStackInSlot(0).m_41619_());
		// The stack does not go back to index 4. It lands at index 8, which is menu index 3 + 27 +
		// 8 = 38, the menu's last slot, so the move back fills from the end of the player range.
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
	}
}
