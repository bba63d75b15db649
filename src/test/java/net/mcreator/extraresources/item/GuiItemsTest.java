/*
 * Uses each book item as the HostLoader server player. It checks the type of the server player's
 * open menu and of the client's current screen.
 */
package net.mcreator.extraresources.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.client.gui.GuidebookGUIScreen;
import net.mcreator.extraresources.client.gui.SmithingRecipe1Screen;
import net.mcreator.extraresources.client.gui.SmithingRecipe2Screen;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.world.inventory.GuidebookGUIMenu;
import net.mcreator.extraresources.world.inventory.SmithingRecipe1Menu;
import net.mcreator.extraresources.world.inventory.SmithingRecipe2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLoader;

/** Using the guidebook and the smithing recipe books opens their screens. */
class GuiItemsTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	/**
	 * The player is moved to (3, 70, -5) before use, so a menu that records the player's position
	 * gets those numbers. The item is used on a fresh stack in the main hand.
	 */
	private static ServerPlayer use(Item item) {
		ServerPlayer player = HostLoader.serverPlayer();
		player.m_6034_(3, 70, -5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void guidebookOpensGuidebookGui() {
		GuidebookGUIMenu menu = assertInstanceOf(GuidebookGUIMenu.class, use(ExtraResourcesModItems.GUIDEBOOK.get()).f_36096_);
		// The guidebook menu's y must be the 70 set in use.
		assertEquals(70, menu.y);
		assertInstanceOf(GuidebookGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void smithingRecipeBooksOpenTheirScreens() {
		assertInstanceOf(SmithingRecipe1Menu.class, use(ExtraResourcesModItems.SMITHING_RECIPE_BOOK_1.get()).f_36096_);
		assertInstanceOf(SmithingRecipe1Screen.class, Minecraft.m_91087_().f_91080_);
		// The second book is used while the first book's screen is still open. Each check reads
		// only the newest menu and screen.
		assertInstanceOf(SmithingRecipe2Menu.class, use(ExtraResourcesModItems.SMITHING_RECIPE_BOOK_2.get()).f_36096_);
		assertInstanceOf(SmithingRecipe2Screen.class, Minecraft.m_91087_().f_91080_);
	}
}
