/*
 * Drives the mod's screens as a player would: a menu is opened by using a block or item, then its
 * buttons are pressed. The widgets come from each menu class's static guistate map, keyed
 * "button:" or "text:" plus the widget name. After each press the test checks the client's current
 * screen, the server and client players' open containers, the block now at the position, the block
 * entity's persistent data or item slots, and the player's inventory. The level, server player and
 * client Minecraft instance are static and shared. Each test therefore places its block at its own
 * x coordinate, and player position or open menus may carry from one test to the next.
 */
package net.mcreator.extraresources.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.client.gui.*;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.network.ExtraResourcesModVariables;
import net.mcreator.extraresources.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.items.IItemHandler;

/** From the player's side: each screen's buttons pressed as the player presses them. */
class GuiButtonsTest {
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		HostLoader.load();
		level = HostLoader.serverLevel();
		player = HostLoader.serverPlayer();
	}

	/**
	 * Looks up "button:" plus the name and presses it. An absent key gives null, and the call then
	 * throws NullPointerException.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Sets the block's default state at pos with flag 3, which updates neighbours and sends the
	 * change to clients. It then uses that state as the player with the main hand, hitting the top
	 * face at the block's corner, which opens the block's menu.
	 */
	static void use(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * A fresh one-item stack goes into the main hand before the item's use runs, so the use acts
	 * on that stack.
	 */
	static void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads the item handler capability of the block entity at pos with a null side. It returns
	 * null when the capability is absent.
	 */
	static IItemHandler blockSlots(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void guidebookGoesNextThroughPage8AndBackThenCloses() {
		use(ExtraResourcesModItems.GUIDEBOOK.get());
		// Index i of pages is the guistate of the screen at index i of screens.
		List<HashMap<String, Object>> pages = List.of(GuidebookGUIMenu.guistate, GuidebookGUIPage2Menu.guistate, GuidebookGUIPage3Menu.guistate, GuidebookGUIPage4Menu.guistate,
				GuidebookGUIPage5Menu.guistate, GuidebookGUIPage6Menu.guistate, GuidebookGUIPage7Menu.guistate, GuidebookGUIPage8Menu.guistate);
		List<Class<?>> screens = List.of(GuidebookGUIScreen.class, GuidebookGUIPage2Screen.class, GuidebookGUIPage3Screen.class, GuidebookGUIPage4Screen.class,
				GuidebookGUIPage5Screen.class, GuidebookGUIPage6Screen.class, GuidebookGUIPage7Screen.class, GuidebookGUIPage8Screen.class);
		// Seven "button_next" presses lead from page 1 to page 8. Each press is checked against
		// the class of the next page's screen.
		for (int page = 0; page < 7; page++) {
			press(pages.get(page), "button_next");
			assertSame(screens.get(page + 1), mc.f_91080_.getClass());
		}
		// The server player's open container must now be the page 8 menu.
		assertInstanceOf(GuidebookGUIPage8Menu.class, player.f_36096_);
		// "button_back" is pressed on pages 8 down to 2, each returning to the screen before it.
		for (int page = 7; page > 0; page--) {
			press(pages.get(page), "button_back");
			assertSame(screens.get(page - 1), mc.f_91080_.getClass());
		}
		// Checked on the client player (mc.f_91074_) this time, so both sides must agree on the
		// first page.
		assertInstanceOf(GuidebookGUIMenu.class, mc.f_91074_.f_36096_);
		// Closing must clear the screen. It must also leave each player's open container equal to
		// its own inventory menu, on the server and on the client.
		press(pages.get(0), "button_close");
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void terminalLearnsItsRecipeAndPowersUpToTheNextTerminal() {
		BlockPos pos = new BlockPos(20, 64, 0);
		use(pos, ExtraResourcesModBlocks.TERMINAL_0.get());
		// Learning adds the enhanced CPU recipe id to the player's recipes. Power then replaces
		// the block with TERMINAL_1 and opens the TERMINAL_1 screen and menu.
		press(Terminal0GuiMenu.guistate, "button_learn_recipe");
		assertTrue(player.recipes.contains(new ResourceLocation("extra_resources:enhanced_central_processing_unit_recipe")));
		press(Terminal0GuiMenu.guistate, "button_power");
		assertSame(ExtraResourcesModBlocks.TERMINAL_1.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(Terminal1GuiScreen.class, mc.f_91080_);
		assertInstanceOf(Terminal1GuiMenu.class, player.f_36096_);
	}

	@Test
	void powerOnATerminalOpenedFromAComputerPlacesNoBlock() {
		// The player is moved to x 30 and stays there after this test. The terminal menu is opened
		// from the computer item, not from a block.
		player.m_6034_(30, 64, 0);
		use(ExtraResourcesModItems.PERSONAL_COMPUTER_1.get());
		press(Terminal1GuiMenu.guistate, "button_power");
		// Power must leave Blocks.f_50016_ at the player's position, as nothing was placed there.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(30, 64, 0)).m_60734_());
		assertInstanceOf(Terminal1GuiScreen.class, mc.f_91080_);
	}

	@Test
	void transmitterKeepsPortAndRateAndSwitchesToReceivingAndBack() {
		// The two text fields are set to "7" and "20". "button_change" stores them as strings
		// under "port" and "rate" in the block entity's persistent data.
		BlockPos pos = new BlockPos(40, 64, 0);
		use(pos, ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING.get());
		((EditBox) WTtransmitMenu.guistate.get("text:WTport")).m_94164_("7");
		((EditBox) WTtransmitMenu.guistate.get("text:transm")).m_94164_("20");
		press(WTtransmitMenu.guistate, "button_change");
		assertEquals("7", level.m_7702_(pos).getPersistentData().m_128461_("port"));
		assertEquals("20", level.m_7702_(pos).getPersistentData().m_128461_("rate"));
		// The receiving menu's button has the same name, "button_switch_to_recieving", yet
		// switches back to transmitting. Port and rate still read 7 and 20 after both
		// replacements, so the data survives each swap.
		press(WTtransmitMenu.guistate, "button_switch_to_recieving");
		assertSame(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(WTrecieveScreen.class, mc.f_91080_);
		press(WTrecieveMenu.guistate, "button_switch_to_recieving");
		assertSame(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(WTtransmitScreen.class, mc.f_91080_);
		assertEquals("7", level.m_7702_(pos).getPersistentData().m_128461_("port"));
		assertEquals("20", level.m_7702_(pos).getPersistentData().m_128461_("rate"));
	}

	@Test
	void emptyFieldKeepsNothingOnTheReceiver() {
		BlockPos pos = new BlockPos(45, 64, 0);
		use(pos, ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING.get());
		// The fields are left untouched, so pressing change must not create a "port" key.
		press(WTrecieveMenu.guistate, "button_change");
		assertFalse(level.m_7702_(pos).getPersistentData().m_128441_("port"));
	}

	@Test
	void gemUpgradeCraftsTheTemplateFromTheNineItems() {
		BlockPos pos = new BlockPos(50, 64, 0);
		use(pos, ExtraResourcesModBlocks.GEM_WORKSHOP.get());
		// Slots 0 to 8 of the menu are the nine inputs, filled in recipe order with two of each.
		// Slot 9 is the output.
		Map<Integer, Slot> slots = ((GemUpgradeMenu) player.f_36096_).get();
		Item[] recipe = {Items.f_151049_, Items.f_42616_, Items.f_42415_, ExtraResourcesModItems.ANDESINE_GEM.get(), ExtraResourcesModItems.INFUSITE_INGOT.get(),
				ExtraResourcesModItems.CITRINE_GEM.get(), ExtraResourcesModItems.TSAVORITE_GEM.get(), ExtraResourcesModItems.BLUE_SAPPHIRE_GEM.get(),
				ExtraResourcesModItems.MORGANITE_GEM.get()};
		for (int i = 0; i < 9; i++)
			slots.get(i).m_5852_(new ItemStack(recipe[i], 2));
		// Crafting puts the template in block slot 9 but leaves every input at 2, so nothing is
		// used up until the result is taken.
		press(GemUpgradeMenu.guistate, "button_craft");
		assertSame(ExtraResourcesModItems.GEM_UPGRADE_TEMPLATE.get(), blockSlots(pos).getStackInSlot(9).m_41720_());
		for (int i = 0; i < 9; i++)
			assertEquals(2, blockSlots(pos).getStackInSlot(i).m_41613_());
		// the player shift-clicks the template out: that uses up one of each item
		player.f_36096_.m_7648_(player, 9);
		// Taking the result empties slot 9, puts the template in the inventory and drops every
		// input from 2 to 1.
		assertTrue(blockSlots(pos).getStackInSlot(9).m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.GEM_UPGRADE_TEMPLATE.get())));
		for (int i = 0; i < 9; i++)
			assertEquals(1, blockSlots(pos).getStackInSlot(i).m_41613_());
		// and slot 9 takes nothing in: shifted back, the template has nowhere to go
		int template = 10;
		while (player.f_36096_.f_38839_.get(template).m_7993_().m_41720_() != ExtraResourcesModItems.GEM_UPGRADE_TEMPLATE.get())
			template++;
		// The shift-click returns an empty stack and slot 9 stays empty.
		assertTrue(player.f_36096_.m_7648_(player, template).m_41619_());
		assertTrue(blockSlots(pos).getStackInSlot(9).m_41619_());
	}

	@Test
	void anEmptySlotMakesNothing() {
		BlockPos processor = new BlockPos(60, 64, 0);
		// Processor at x 60 with only slot 0 filled. Processing must leave the core in slot 0 and
		// output slot 2 empty.
		use(processor, ExtraResourcesModBlocks.PROCESSOR.get());
		((ProcessingMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get()));
		press(ProcessingMenu.guistate, "button_process");
		assertSame(ExtraResourcesModItems.PROCESSING_CORE.get(), blockSlots(processor).getStackInSlot(0).m_41720_());
		assertTrue(blockSlots(processor).getStackInSlot(2).m_41619_());
		BlockPos workshop = new BlockPos(65, 64, 0);
		// Workshop at x 65 with only slot 0 filled. Crafting must make no template and must not
		// use up the single input.
		use(workshop, ExtraResourcesModBlocks.GEM_WORKSHOP.get());
		((GemUpgradeMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_151049_));
		press(GemUpgradeMenu.guistate, "button_craft");
		assertTrue(blockSlots(workshop).getStackInSlot(9).m_41619_());
		assertEquals(1, blockSlots(workshop).getStackInSlot(0).m_41613_());
	}

	@Test
	void aquamarineDupeSpawnsTheNamedBlobFor16BlobMeal() {
		BlockPos pos = new BlockPos(70, 64, 0);
		// Inventory index 5 holds 20 blob meal for the dupe cost.
		player.m_150109_().f_35974_.set(5, new ItemStack(ExtraResourcesModItems.BLOB_MEAL.get(), 20));
		Entity blob = ExtraResourcesModEntities.AQUAMARINE_BLOB.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		blob.m_6096_(player, InteractionHand.MAIN_HAND); // tames it
		blob.m_6096_(player, InteractionHand.MAIN_HAND); // opens the dupe GUI
		assertTrue(player.f_36096_ instanceof AquamarineDupeGUIMenu);
		// Two presses leave 4 meal: the first takes 16, and 4 cannot pay for the second. So
		// exactly one amber blob exists in the level.
		press(AquamarineDupeGUIMenu.guistate, "button_amber");
		press(AquamarineDupeGUIMenu.guistate, "button_amber");
		assertEquals(4, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == ExtraResourcesModEntities.AMBER_BLOB.get()).count());
	}

	@Test
	void playerAndWorldVariablesReachTheClient() {
		// The orelist value is set on the server player's capability and synced. It must then read
		// the same on the client player.
		player.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.orelist = "tin_ore, ";
			variables.syncPlayerVariables(player);
		});
		assertEquals("tin_ore, ", mc.f_91074_.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).orelist);
		// World variable x1 is set to 5 on the server level and synced. It must read 5 on the
		// client level mc.f_91073_.
		ExtraResourcesModVariables.WorldVariables.get(level).x1 = 5;
		ExtraResourcesModVariables.WorldVariables.get(level).syncData(level);
		assertEquals(5, ExtraResourcesModVariables.WorldVariables.get(mc.f_91073_).x1);
	}
}
