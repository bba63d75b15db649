/*
 * Exercises the ore scanner and metal detector: playerIn makes a new level of the given dimension
 * with one player at x 0.5, y 64, z 0.5, put sets ore blocks at coordinates around that spot, and
 * use gives the player a new stack of the item, calls its m_7203_ and returns the newest message.
 * Each test makes its own level, so blocks never carry over between tests, and load runs once
 * before all of them.
 */
package net.mcreator.extraresources.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** The ore scanner and the metal detector list the ores around or below the player and wear. */
class ScannersTest {
	/**
	 * Each listed ore is its id followed by a comma and a space, so an expected list ends in a
	 * separator and an ore found twice is written twice.
	 */
	private static final String ANDESINE = "extra_resources:andesine_ore, ";
	private static final String TSAVORITE = "extra_resources:tsavorite_ore, ";

	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	private static ServerPlayer playerIn(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	private static void put(ServerPlayer player, RegistryObject<Block> block, int x, int y, int z) {
		player.m_9236_().m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	/** Uses the item from the main hand; returns the message shown and checks the wear. */
	private static String use(ServerPlayer player, RegistryObject<Item> item) {
		// A new stack on each call, so its wear starts at zero and exactly one use must bring it
		// to 1.
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41773_());
		// Only the last message is returned, because a test that calls use twice keeps the first
		// message in the same list.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void oreScannerListsEachOreAroundOnce() {
		ServerPlayer player = playerIn(Level.f_46428_);
		put(player, ExtraResourcesModBlocks.ANDESINE_ORE, 4, 30, -6);
		put(player, ExtraResourcesModBlocks.ANDESINE_ORE, -10, -63, 10);
		put(player, ExtraResourcesModBlocks.TSAVORITE_ORE, 9, 129, 9);
		put(player, ExtraResourcesModBlocks.TSAVORITE_ORE, 11, 30, 0);
		// Only the andesine at 4, 30, -6 is listed, and only once; the andesine at height -63 and
		// the tsavorite 11 blocks out along x or at height 129 do not appear.
		assertEquals("The nearby area contains the following ores: \u00A7a" + ANDESINE, use(player, ExtraResourcesModItems.ORE_SCANNER));
	}

	@Test
	void metalDetectorListsTheOresStraightBelow() {
		ServerPlayer player = playerIn(Level.f_46428_);
		put(player, ExtraResourcesModBlocks.ANDESINE_ORE, 0, 20, 0);
		put(player, ExtraResourcesModBlocks.ANDESINE_ORE, 0, -63, 0);
		put(player, ExtraResourcesModBlocks.TSAVORITE_ORE, 1, 20, 0);
		put(player, ExtraResourcesModBlocks.TSAVORITE_ORE, 0, 65, 0);
		// Both andesine ores in column x 0, z 0 are listed, down to height -63; tsavorite one
		// column over, or at 65 above the player, is not.
		assertEquals("Directly below you are these ores: \u00A7a" + ANDESINE + ANDESINE, use(player, ExtraResourcesModItems.METAL_DECTECTOR));
	}

	@Test
	void outsideTheOverworldTheScansStopAboveZero() {
		ServerPlayer player = playerIn(Level.f_46429_);
		put(player, ExtraResourcesModBlocks.TSAVORITE_ORE, 0, 1, 0);
		put(player, ExtraResourcesModBlocks.ANDESINE_ORE, 0, 0, 0);
		// Tsavorite at height 1 is found, andesine at height 0 is not.
		assertEquals("Directly below you are these ores: \u00A7a" + TSAVORITE, use(player, ExtraResourcesModItems.METAL_DECTECTOR));
		put(player, ExtraResourcesModBlocks.ANDESINE_ORE, 3, 0, 3);
		// The scanner skips the new andesine at height 0 as well; the tsavorite from the first
		// step is still in this level and is listed.
		assertEquals("The nearby area contains the following ores: \u00A7a" + TSAVORITE, use(player, ExtraResourcesModItems.ORE_SCANNER));
	}
}
