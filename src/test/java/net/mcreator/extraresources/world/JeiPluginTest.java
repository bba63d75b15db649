/*
 * Checks what the mod's JEI plugin registered, read from the shared jei record that load fetches
 * after the host has loaded. One test checks the three categories, the gem upgrade recipe slot by
 * slot, the recipe counts, each category's first catalyst and the info pages. One replays every
 * refining recipe on a summoned amber blob and compares the inventory with the recipe output. One
 * lays out each recipe and checks its slots against the category background, and one feeds
 * malformed JSON to both recipe serializers and checks the exception type.
 */
package net.mcreator.extraresources.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.JeiRegistrations;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.init.ExtraResourcesModJeiPlugin;
import net.mcreator.extraresources.jei_recipes.GemUpgradeRecipeTypeRecipe;
import net.mcreator.extraresources.jei_recipes.RefiningRecipe;
import net.mcreator.extraresources.entity.AmberBlobEntity;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host runs the @JeiPlugin classes with its registrations, after the client received the recipes. */
class JeiPluginTest {
	/**
	 * Filled once in load and only read by the tests, so through it they do not depend on each
	 * other's order.
	 */
	static JeiRegistrations jei;

	@BeforeAll
	static void load() {
		HostLoader.load();
		jei = HostLoader.jei();
	}

	@Test
	void pluginAddsEachCategoryWithTheShippedRecipesAndItsCatalyst() {
		// Order matters here: the category registration keeps categories in the order the plugin
		// adds them.
		assertEquals(List.of(ExtraResourcesModJeiPlugin.GemUpgradeRecipeType_Type, ExtraResourcesModJeiPlugin.DefenderManufacturerRecipeType_Type, ExtraResourcesModJeiPlugin.Refining_Type),
				jei.categories.categories.stream().map(IRecipeCategory::getRecipeType).toList());
		List<Object> gem = jei.recipes.recipes.get(ExtraResourcesModJeiPlugin.GemUpgradeRecipeType_Type);
		// A single gem upgrade recipe; its nine ingredients are matched position by position
		// below.
		assertEquals(1, gem.size());
		GemUpgradeRecipeTypeRecipe recipe = (GemUpgradeRecipeTypeRecipe) gem.get(0);
		// the nine items CheckForRecipeCompleteProcedure asks for, in its slot order
		Item[] nine = {Items.f_151049_, Items.f_42616_, Items.f_42415_, ExtraResourcesModItems.ANDESINE_GEM.get(), ExtraResourcesModItems.INFUSITE_INGOT.get(), ExtraResourcesModItems.CITRINE_GEM.get(),
				ExtraResourcesModItems.TSAVORITE_GEM.get(), ExtraResourcesModItems.BLUE_SAPPHIRE_GEM.get(), ExtraResourcesModItems.MORGANITE_GEM.get()};
		// Ingredient i must accept a stack of item i, and a failure names the slot, so a reordered
		// recipe shows which position moved.
		for (int i = 0; i < 9; i++)
			assertTrue(recipe.m_7527_().get(i).test(new ItemStack(nine[i])), "slot " + i);
		// Its output, from m_8043_, must be the gem upgrade template item.
		assertSame(ExtraResourcesModItems.GEM_UPGRADE_TEMPLATE.get(), recipe.m_8043_(null).m_41720_());
		assertEquals(1, jei.recipes.recipes.get(ExtraResourcesModJeiPlugin.DefenderManufacturerRecipeType_Type).size());
		// Each category's first catalyst: the item of the gem workshop block, the item of the
		// defender manufacturer block, and for refining the amber blob spawn egg.
		assertSame(ExtraResourcesModBlocks.GEM_WORKSHOP.get().m_5456_(), jei.catalysts.catalysts.get(ExtraResourcesModJeiPlugin.GemUpgradeRecipeType_Type).get(0).m_41720_());
		assertSame(ExtraResourcesModBlocks.DEFENDER_MANUFACTURER.get().m_5456_(), jei.catalysts.catalysts.get(ExtraResourcesModJeiPlugin.DefenderManufacturerRecipeType_Type).get(0).m_41720_());
		assertSame(ExtraResourcesModItems.AMBER_BLOB_SPAWN_EGG.get(), jei.catalysts.catalysts.get(ExtraResourcesModJeiPlugin.Refining_Type).get(0).m_41720_());
		// Five information pages are expected, the first covering eight ingredients.
		assertEquals(5, jei.recipes.info.size());
		assertEquals(8, jei.recipes.info.get(0).ingredients().size());
	}

	@Test
	void eachRefiningRecipeGivesWhatTheAmberBlobRefinesItsInputsInto() {
		ServerPlayer player = HostLoader.serverPlayer();
		AmberBlobEntity blob = ExtraResourcesModEntities.AMBER_BLOB.get().m_262496_(HostLoader.serverLevel(), new BlockPos(0, 64, 90), MobSpawnType.MOB_SUMMONED);
		blob.m_6096_(player, InteractionHand.MAIN_HAND);
		List<Object> recipes = jei.recipes.recipes.get(ExtraResourcesModJeiPlugin.Refining_Type);
		// one recipe a branch of RefineItemProcedure: six gems into shards, eight groups of ores
		assertEquals(14, recipes.size());
		// Counts every registered item that any refining recipe accepts, to compare with the
		// expected total at the end.
		int inputs = 0;
		for (Object recipe : recipes) {
			ItemStack output = ((RefiningRecipe) recipe).m_8043_(null);
			// Each registered item is tried against the recipe's first ingredient, so an
			// ingredient matching several items is replayed once for each of them.
			for (Item input : ForgeRegistries.ITEMS.getValues())
				if (((RefiningRecipe) recipe).m_7527_().get(0).test(new ItemStack(input))) {
					inputs++;
					// Every stack in that inventory list is emptied first, so the count below sees
					// only what this one refinement added.
					player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
					// Two of the input go in the main hand; after one interaction exactly one must
					// remain, so each refinement uses up one item.
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(input, 2));
					blob.m_6096_(player, InteractionHand.MAIN_HAND);
					assertEquals(1, player.m_21205_().m_41613_(), input.toString());
					// The inventory must then hold exactly the count of the recipe's output stack
					// in the output item.
					assertEquals(output.m_41613_(), player.m_150109_().m_36022_(stack -> stack.m_41720_() == output.m_41720_(), 0, player.f_36095_.m_39730_()), input.toString());
				}
		}
		// The total reads as six gem inputs plus seven ore groups of two items and one of three: 6
		// + 14 + 3 = 23.
		assertEquals(6 + 7 * 2 + 3, inputs);
	}

	@Test
	void everyCategoryLaysOutItsRecipesInsideItsBackground() {
		// Every recipe of every category is laid out and each of its slots checked.
		for (IRecipeCategory<?> category : jei.categories.categories)
			for (Object recipe : jei.recipes.recipes.get(category.getRecipeType()))
				for (IRecipeSlotBuilder slot : layOut(category, recipe)) {
					// Slots are taken as 18 pixels square, so a slot fits only if x + 18 and y +
					// 18 stay within the background; a slot at x 100 needs a background at least
					// 118 wide.
					assertTrue(slot.x + 18 <= category.getBackground().getWidth() && slot.y + 18 <= category.getBackground().getHeight(), category.getTitle() + " slot " + slot.x + "," + slot.y);
					// IRecipeSlotBuilder keeps a whole Ingredient as one entry, so each slot here
					// must have had exactly one ingredient or stack added.
					assertEquals(1, slot.shown.size());
					if (slot.role == RecipeIngredientRole.OUTPUT)
						assertFalse(((ItemStack) slot.shown.get(0)).m_41619_());
				}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<IRecipeSlotBuilder> layOut(IRecipeCategory<T> category, Object recipe) {
		IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
		category.setRecipe(builder, (T) recipe, null);
		return builder.slots;
	}

	@Test
	void serializersFailAsTheirCodeSaysOnMissingOrShortFields() {
		ResourceLocation id = new ResourceLocation("extra_resources:broken");
		JsonObject noOutput = JsonParser.parseString("{\"ingredients\": []}").getAsJsonObject();
		// Without an output field the gem upgrade serializer throws JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> GemUpgradeRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(id, noOutput));
		JsonObject eight = JsonParser.parseString("{\"output\": {\"item\": \"minecraft:diamond\"}, \"ingredients\": [{\"item\": \"minecraft:diamond\"}, {\"item\": \"minecraft:diamond\"}, "
				+ "{\"item\": \"minecraft:diamond\"}, {\"item\": \"minecraft:diamond\"}, {\"item\": \"minecraft:diamond\"}, {\"item\": \"minecraft:diamond\"}, {\"item\": \"minecraft:diamond\"}, {\"item\": \"minecraft:diamond\"}]}")
				.getAsJsonObject();
		// The gem upgrade recipe has nine ingredients; with eight the serializer throws
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> GemUpgradeRecipeTypeRecipe.Serializer.INSTANCE.m_6729_(id, eight));
		JsonObject emptyRefining = JsonParser.parseString("{\"output\": {\"item\": \"minecraft:diamond\"}, \"ingredients\": []}").getAsJsonObject();
		// A refining recipe with an empty ingredient list throws IndexOutOfBoundsException too.
		assertThrows(IndexOutOfBoundsException.class, () -> RefiningRecipe.Serializer.INSTANCE.m_6729_(id, emptyRefining));
		JsonObject unknownItem = JsonParser.parseString("{\"output\": {\"item\": \"extra_resources:no_such_item\"}, \"ingredients\": [{\"item\": \"minecraft:diamond\"}]}").getAsJsonObject();
		// An output id that names no registered item gives JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> RefiningRecipe.Serializer.INSTANCE.m_6729_(id, unknownItem));
	}
}
