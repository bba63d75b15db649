/*
 * Fires Forge pickup, crafting and smelting events at fresh players who each hold one stack, then
 * checks which extra_resources recipes they end up with. The login test instead reads the player
 * that HostLoader logged in.
 */
package net.mcreator.extraresources.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** Recipes unlocked on login, pickup, crafting and smelting. */
class RecipeAwardsTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("extra_resources", path);
	}

	private static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = new ServerPlayer(HostLoader.serverLevel());
		// The pickup event carries only the player, so any award it gives depends on the stack
		// placed into the inventory here.
		player.m_150109_().m_36054_(stack);
		return player;
	}

	@Test
	void loggingInAwardsTheRecipeList() {
		ServerPlayer player = HostLoader.serverPlayer();
		assertTrue(player.recipes.containsAll(java.util.List.of(id("craft_red_wire"), id("uncraft_white_wire_block"), id("generator"), id("metal_trapdoor"))));
		// Login awards 58 recipes in total, so any change to the login list changes this count.
		assertEquals(58, player.recipes.size());
	}

	@Test
	void pickupCraftingAndSmeltingAwardTheHeldMetalsRecipes() {
		ServerPlayer picker = holding(new ItemStack(ExtraResourcesModItems.SCRAP_METAL.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(picker));
		assertTrue(picker.recipes.contains(id("metal_block")));
		// A carried vanilla block counts as well as mod items: holding it earns slick_red_ice.
		ServerPlayer iceCarrier = holding(new ItemStack(Blocks.f_50126_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(iceCarrier));
		assertTrue(iceCarrier.recipes.contains(id("slick_red_ice")));
		ServerPlayer crafter = holding(new ItemStack(Items.f_42416_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(Items.f_42416_)));
		assertTrue(crafter.recipes.contains(id("scrap_iron")));
		ServerPlayer smelter = holding(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(smelter, new ItemStack(Items.f_42416_)));
		// Set equality means holding the processing core while smelting must award
		// processing_table and nothing else.
		assertEquals(java.util.Set.of(id("processing_table")), smelter.recipes);
	}

	@Test
	void eachGemIngotCompletesItsAdvancementAndAwardsTheGemIngotRecipes() {
		Map<RegistryObject<Item>, String> ingots = Map.of(ExtraResourcesModItems.ANDESINE_INGOT, "lifesteal_ingots", ExtraResourcesModItems.CITRINE_INGOT, "fire_ingots",
				ExtraResourcesModItems.TSAVORITE_INGOT, "saturation_ingots", ExtraResourcesModItems.BLUE_SAPPHIRE_INGOT, "durability_ingots", ExtraResourcesModItems.MORGANITE_INGOT,
				"defender_ingots");
		ingots.forEach((ingot, advancement) -> {
			ServerPlayer player = holding(new ItemStack(ingot.get()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player));
			// Each ingot must complete its own advancement, looked up by id on the player's
			// server.
			assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(id(advancement))).m_8193_(), advancement);
			// Each ingot gives the same 45 recipes, morganite_hoe_recipe included even for the
			// other four ingots, so all five share one list.
			assertEquals(45, player.recipes.size());
			assertTrue(player.recipes.contains(id("morganite_hoe_recipe")));
		});
	}

	@Test
	void emptyInventoriesGetNothing() {
		// An empty stack in the inventory and an empty crafted result must award nothing on either
		// event.
		ServerPlayer empty = holding(ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(empty));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(empty, ItemStack.f_41583_));
		assertTrue(empty.recipes.isEmpty());
	}
}
