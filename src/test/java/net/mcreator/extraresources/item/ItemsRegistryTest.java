/*
 * Checks the item registry. Before load, resolving a registry object throws. After load, every
 * entry's id must be unique and must resolve in Forge's item registry to the same instance. The
 * total must be 701, and chosen block items must belong to their blocks.
 */
package net.mcreator.extraresources.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** ExtraResourcesModItems: every registry name registered once. */
class ItemsRegistryTest {
	@BeforeAll
	static void load() {
		// Runs before HostLoader.load, when the registry object has no value yet and get must
		// throw NullPointerException.
		assertThrows(NullPointerException.class, () -> ExtraResourcesModItems.SCRAP_METAL.get());
		HostLoader.load();
	}

	@Test
	void everyItemNameIsRegisteredOnce() {
		Set<ResourceLocation> ids = new HashSet<>();
		for (RegistryObject<Item> entry : ExtraResourcesModItems.REGISTRY.getEntries()) {
			// HashSet.add returns false for an id already seen, so a duplicate fails with its id
			// as the message.
			assertTrue(ids.add(entry.getId()), entry.getId().toString());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
		}
		// An exact total, so any added or removed item changes it.
		assertEquals(701, ids.size());
		// names from across the whole list
		for (String name : List.of("scrap_metal", "bronze_ingot", "bronze_smithing_template", "void_mimic_spawn_egg", "shadow_spawn_egg", "andesine_tile", "citrine_tile",
				"overgrown_drone_spawn_egg", "seed_spawn_egg", "hero_armor_helmet", "hero_armor_chestplate", "blob_egg", "blob_meal", "dagger"))
			assertTrue(ids.contains(new ResourceLocation("extra_resources", name)), name);
	}

	@Test
	void blockItemsBelongToTheirBlocks() {
		// Each block's item must be the same instance registered in ExtraResourcesModItems. The
		// fire exit's item must be a DoubleHighBlockItem.
		assertSame(ExtraResourcesModItems.GENERATOR_0.get(), ExtraResourcesModBlocks.GENERATOR_0.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, ExtraResourcesModItems.FIRE_EXIT.get());
		assertSame(ExtraResourcesModItems.METALLIC_DOOR.get(), ExtraResourcesModBlocks.METALLIC_DOOR.get().m_5456_());
	}
}
