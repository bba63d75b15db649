/*
 * Reads the display item lists of the mod's two tabs and of vanilla tabs looked up by name. It
 * checks their exact sizes and that chosen items appear in them. Only HostLoader.load is needed;
 * no level or player is used.
 */
package net.mcreator.extraresources.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.init.ExtraResourcesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** The two mod tabs and the vanilla tabs list the items ExtraResourcesModTabs names. */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	/**
	 * True when any stack's item is the same instance as the registered item. Stack counts are
	 * ignored.
	 */
	private static boolean lists(Collection<ItemStack> tab, RegistryObject<Item> item) {
		return tab.stream().anyMatch(s -> s.m_41720_() == item.get());
	}

	/**
	 * A bare name such as "combat" gets the default minecraft namespace from ResourceLocation.
	 */
	private static Collection<ItemStack> vanilla(String name) {
		return CreativeModeTabs.registry().getValue(new ResourceLocation(name)).m_260957_();
	}

	@Test
	void tabsListTheirItems() {
		Collection<ItemStack> main = ExtraResourcesModTabs.EXTRA_RESOURCES_TAB.get().m_260957_();
		// Exact sizes, so adding or removing any item from a tab changes the expected 408 or 11.
		assertEquals(408, main.size());
		assertTrue(lists(main, ExtraResourcesModItems.RED_WIRE) && lists(main, ExtraResourcesModItems.RED_WIRE_BLOCK) && lists(main, ExtraResourcesModItems.NEEDLE));
		Collection<ItemStack> rewards = ExtraResourcesModTabs.DUNGEON_REWARDS.get().m_260957_();
		assertEquals(11, rewards.size());
		assertTrue(lists(rewards, ExtraResourcesModItems.THE_GREATHAMMER) && lists(rewards, ExtraResourcesModItems.DAGGER));
		assertTrue(lists(vanilla("combat"), ExtraResourcesModItems.ZAPPER_ARMOR_BOOTS));
		assertTrue(lists(vanilla("spawn_eggs"), ExtraResourcesModItems.WITHERED_PART_SPAWN_EGG));
		assertTrue(lists(vanilla("tools_and_utilities"), ExtraResourcesModItems.SUBZERO_PICKAXE) && lists(vanilla("tools_and_utilities"), ExtraResourcesModItems.NEEDLE));
		// The combat tab's 77 counts vanilla and mod entries together.
		assertEquals(77, vanilla("combat").size());
	}
}
