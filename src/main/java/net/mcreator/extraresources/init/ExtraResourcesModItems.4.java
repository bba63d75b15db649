package net.mcreator.extraresources.init;

import net.mcreator.extraresources.item.BlueprintPassiveWalkerItem;
import net.mcreator.extraresources.item.BlueprintWalkerBowlItem;
import net.mcreator.extraresources.item.BlueprintWalkerHeadItem;
import net.mcreator.extraresources.item.BlueprintWalkerLegItem;
import net.mcreator.extraresources.item.CorruptedScarabItem;
import net.mcreator.extraresources.item.EnhancedCentralProcessingUnitItem;
import net.mcreator.extraresources.item.FloriteArmorItem;
import net.mcreator.extraresources.item.FloriteAxeItem;
import net.mcreator.extraresources.item.FloriteHoeItem;
import net.mcreator.extraresources.item.FloriteIngotItem;
import net.mcreator.extraresources.item.FloritePickaxeItem;
import net.mcreator.extraresources.item.FloriteShovelItem;
import net.mcreator.extraresources.item.FloriteSwordItem;
import net.mcreator.extraresources.item.PowerContainmentSystemItem;
import net.mcreator.extraresources.item.RawFloriteItem;
import net.mcreator.extraresources.item.ReinforcementPlateItem;
import net.mcreator.extraresources.item.TheCoreAIItem;
import net.mcreator.extraresources.item.WalkerBowlItem;
import net.mcreator.extraresources.item.WalkerCPUItem;
import net.mcreator.extraresources.item.WalkerHeadItem;
import net.mcreator.extraresources.item.WalkerLegItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block items are created through the block/doubleBlock helpers; other items register directly.
public class ExtraResourcesModItems {
	/**
	 * Every item below is queued on this register under the "extra_resources" namespace, so a name
	 * such as "walker_cpu" becomes the id extra_resources:walker_cpu. Nothing is created until the
	 * register is attached to the mod event bus and Forge's item registration runs the suppliers.
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so the direct
	 * REGISTRY.register calls would meet a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	/**
	 * Each field holds a handle, not the item itself. Calling get() on it before item registration
	 * has run fails, so keep the RegistryObject and resolve it at the point of use. Referencing
	 * ExtraResourcesModBlocks here initialises that class first, so its block fields exist by the
	 * time they are passed in.
	 */
	public static final RegistryObject<Item> CITRINE_TILE = block(ExtraResourcesModBlocks.CITRINE_TILE);
	public static final RegistryObject<Item> TSAVORITE_TILE = block(ExtraResourcesModBlocks.TSAVORITE_TILE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_TILE = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_TILE);
	public static final RegistryObject<Item> MORGANITE_TILE = block(ExtraResourcesModBlocks.MORGANITE_TILE);
	public static final RegistryObject<Item> ANDESINE_BRICKS = block(ExtraResourcesModBlocks.ANDESINE_BRICKS);
	public static final RegistryObject<Item> CITRINE_BRICKS = block(ExtraResourcesModBlocks.CITRINE_BRICKS);
	public static final RegistryObject<Item> TSAVORITE_BRICKS = block(ExtraResourcesModBlocks.TSAVORITE_BRICKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICKS = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_BRICKS);
	public static final RegistryObject<Item> MORGANITE_BRICKS = block(ExtraResourcesModBlocks.MORGANITE_BRICKS);
	public static final RegistryObject<Item> ANDESINE_TILE_SLAB = block(ExtraResourcesModBlocks.ANDESINE_TILE_SLAB);
	public static final RegistryObject<Item> CITRINE_TILE_SLAB = block(ExtraResourcesModBlocks.CITRINE_TILE_SLAB);
	public static final RegistryObject<Item> TSAVORITE_TILE_SLAB = block(ExtraResourcesModBlocks.TSAVORITE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_TILE_SLAB = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_TILE_SLAB);
	public static final RegistryObject<Item> MORGANITE_TILE_SLAB = block(ExtraResourcesModBlocks.MORGANITE_TILE_SLAB);
	public static final RegistryObject<Item> ANDESINE_TILE_STAIRS = block(ExtraResourcesModBlocks.ANDESINE_TILE_STAIRS);
	public static final RegistryObject<Item> CITRINE_TILE_STAIRS = block(ExtraResourcesModBlocks.CITRINE_TILE_STAIRS);
	public static final RegistryObject<Item> TSAVORITE_TILE_STAIRS = block(ExtraResourcesModBlocks.TSAVORITE_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_TILE_STAIRS = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_TILE_STAIRS);
	public static final RegistryObject<Item> MORGANITE_TILE_STAIRS = block(ExtraResourcesModBlocks.MORGANITE_TILE_STAIRS);
	public static final RegistryObject<Item> ANDESINE_TILE_WALL = block(ExtraResourcesModBlocks.ANDESINE_TILE_WALL);
	public static final RegistryObject<Item> CITRINE_TILE_WALL = block(ExtraResourcesModBlocks.CITRINE_TILE_WALL);
	public static final RegistryObject<Item> TSAVORITE_TILE_WALL = block(ExtraResourcesModBlocks.TSAVORITE_TILE_WALL);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_TILE_WALL = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_TILE_WALL);
	public static final RegistryObject<Item> MORGANITE_TILE_WALL = block(ExtraResourcesModBlocks.MORGANITE_TILE_WALL);
	public static final RegistryObject<Item> ANDESINE_BRICK_SLAB = block(ExtraResourcesModBlocks.ANDESINE_BRICK_SLAB);
	public static final RegistryObject<Item> CITRINE_BRICK_SLAB = block(ExtraResourcesModBlocks.CITRINE_BRICK_SLAB);
	public static final RegistryObject<Item> TSAVORITE_BRICK_SLAB = block(ExtraResourcesModBlocks.TSAVORITE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICK_SLAB = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_BRICK_SLAB);
	public static final RegistryObject<Item> MORGANITE_BRICK_SLAB = block(ExtraResourcesModBlocks.MORGANITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESINE_BRICK_STAIRS = block(ExtraResourcesModBlocks.ANDESINE_BRICK_STAIRS);
	public static final RegistryObject<Item> CITRINE_BRICK_STAIRS = block(ExtraResourcesModBlocks.CITRINE_BRICK_STAIRS);
	public static final RegistryObject<Item> TSAVORITE_BRICK_STAIRS = block(ExtraResourcesModBlocks.TSAVORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICK_STAIRS = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_BRICK_STAIRS);
	public static final RegistryObject<Item> MORGANITE_BRICK_STAIRS = block(ExtraResourcesModBlocks.MORGANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESINE_BRICK_WALL = block(ExtraResourcesModBlocks.ANDESINE_BRICK_WALL);
	public static final RegistryObject<Item> CITRINE_BRICK_WALL = block(ExtraResourcesModBlocks.CITRINE_BRICK_WALL);
	public static final RegistryObject<Item> TSAVORITE_BRICK_WALL = block(ExtraResourcesModBlocks.TSAVORITE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICK_WALL = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_BRICK_WALL);
	public static final RegistryObject<Item> MORGANITE_BRICK_WALL = block(ExtraResourcesModBlocks.MORGANITE_BRICK_WALL);
	/**
	 * Registration names must be unique within this register and use only lowercase resource-path
	 * characters. A duplicate name is rejected as soon as this class initialises. Renaming an
	 * entry changes its id, and models, language files, recipes and saved item stacks all refer to
	 * that id.
	 */
	public static final RegistryObject<Item> REINFORCEMENT_PLATE = REGISTRY.register("reinforcement_plate", () -> new ReinforcementPlateItem());
	public static final RegistryObject<Item> REINFORCED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_BLOCK);
	public static final RegistryObject<Item> REINFORCED_METALLIC_GRATE = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_GRATE);
	public static final RegistryObject<Item> REINFORCED_CUT_METALLIC_BLOCK = block(ExtraResourcesModBlocks.REINFORCED_CUT_METALLIC_BLOCK);
	public static final RegistryObject<Item> REINFORCED_CHISLED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.REINFORCED_CHISLED_METALLIC_BLOCK);
	public static final RegistryObject<Item> REINFORCED_METALLIC_DOOR = doubleBlock(ExtraResourcesModBlocks.REINFORCED_METALLIC_DOOR);
	public static final RegistryObject<Item> REINFORCED_METALLIC_TRAPDOOR = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_TRAPDOOR);
	public static final RegistryObject<Item> METALLIC_WALL = block(ExtraResourcesModBlocks.METALLIC_WALL);
	public static final RegistryObject<Item> REINFORCED_METALLIC_WALL = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_WALL);
	public static final RegistryObject<Item> REINFORCED_CUT_METALLIC_SLAB = block(ExtraResourcesModBlocks.REINFORCED_CUT_METALLIC_SLAB);
	public static final RegistryObject<Item> REINFORCED_CUT_METALLIC_STAIRS = block(ExtraResourcesModBlocks.REINFORCED_CUT_METALLIC_STAIRS);
	public static final RegistryObject<Item> SLICK_RED_ICE = block(ExtraResourcesModBlocks.SLICK_RED_ICE);
	public static final RegistryObject<Item> SLICK_YELLOW_ICE = block(ExtraResourcesModBlocks.SLICK_YELLOW_ICE);
	public static final RegistryObject<Item> SLICK_GREEN_ICE = block(ExtraResourcesModBlocks.SLICK_GREEN_ICE);
	public static final RegistryObject<Item> SLICK_BLUE_ICE = block(ExtraResourcesModBlocks.SLICK_BLUE_ICE);
	public static final RegistryObject<Item> SLICK_PINK_ICE = block(ExtraResourcesModBlocks.SLICK_PINK_ICE);
	public static final RegistryObject<Item> IPIPE = block(ExtraResourcesModBlocks.IPIPE);
	public static final RegistryObject<Item> YPIPE = block(ExtraResourcesModBlocks.YPIPE);
	public static final RegistryObject<Item> XPIPE = block(ExtraResourcesModBlocks.XPIPE);
	public static final RegistryObject<Item> TPIPE = block(ExtraResourcesModBlocks.TPIPE);
	public static final RegistryObject<Item> RPIPE = block(ExtraResourcesModBlocks.RPIPE);
	public static final RegistryObject<Item> PLUSPIPE = block(ExtraResourcesModBlocks.PLUSPIPE);
	public static final RegistryObject<Item> LPIPE = block(ExtraResourcesModBlocks.LPIPE);
	/**
	 * Spawn egg colours are 0xAARRGGBB ints: the first is the base colour and the second the spot
	 * colour. An alpha byte of 0xFF is what makes each literal negative. For example, -1 is
	 * 0xFFFFFFFF (white) and -16711681 is 0xFF00FFFF (cyan). The entity type is passed as its
	 * RegistryObject, a supplier, so the egg resolves it later rather than while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.TRAPPER, -1, -16711681,
			new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666 and -13421773 is 0xFF333333. The inactive walker egg below uses the
	 * same pair, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> ACTIVE_WALKER_SPAWN_EGG = REGISTRY.register("active_walker_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ACTIVE_WALKER, -10066330,
			-13421773, new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_WALKER_SPAWN_EGG = REGISTRY.register("inactive_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.INACTIVE_WALKER, -10066330, -13421773, new Item.Properties()));
	/**
	 * -52429 is 0xFFFF3333, a red spot colour over a 0xFF333333 base.
	 */
	public static final RegistryObject<Item> NANITE_SPAWN_EGG = REGISTRY.register("nanite_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.NANITE, -13421773, -52429, new Item.Properties()));
	/**
	 * The lambda defers construction, so the item is built during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> WALKER_CPU = REGISTRY.register("walker_cpu", () -> new WalkerCPUItem());
	public static final RegistryObject<Item> BLUEPRINT_WALKER_LEG = REGISTRY.register("blueprint_walker_leg", () -> new BlueprintWalkerLegItem());
	public static final RegistryObject<Item> BLUEPRINT_WALKER_BOWL = REGISTRY.register("blueprint_walker_bowl", () -> new BlueprintWalkerBowlItem());
	public static final RegistryObject<Item> BLUEPRINT_WALKER_HEAD = REGISTRY.register("blueprint_walker_head", () -> new BlueprintWalkerHeadItem());
	public static final RegistryObject<Item> WALKER_LEG = REGISTRY.register("walker_leg", () -> new WalkerLegItem());
	public static final RegistryObject<Item> WALKER_BOWL = REGISTRY.register("walker_bowl", () -> new WalkerBowlItem());
	public static final RegistryObject<Item> WALKER_HEAD = REGISTRY.register("walker_head", () -> new WalkerHeadItem());
	/**
	 * -13434627 is 0xFF3300FD, so only the spot colour sets this egg apart from the active and
	 * inactive walker eggs.
	 */
	public static final RegistryObject<Item> PASSIVE_WALKER_SPAWN_EGG = REGISTRY.register("passive_walker_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.PASSIVE_WALKER,
			-10066330, -13434627, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPRINT_PASSIVE_WALKER = REGISTRY.register("blueprint_passive_walker", () -> new BlueprintPassiveWalkerItem());
	public static final RegistryObject<Item> FLORITE_ORE = block(ExtraResourcesModBlocks.FLORITE_ORE);
	public static final RegistryObject<Item> RAW_FLORITE = REGISTRY.register("raw_florite", () -> new RawFloriteItem());
	public static final RegistryObject<Item> FLORITE_INGOT = REGISTRY.register("florite_ingot", () -> new FloriteIngotItem());
	public static final RegistryObject<Item> FLORITE_BLOCK = block(ExtraResourcesModBlocks.FLORITE_BLOCK);
	/**
	 * Each armour slot is its own nested FloriteArmorItem class and its own registered item, so
	 * the four names must stay distinct.
	 */
	public static final RegistryObject<Item> FLORITE_ARMOR_HELMET = REGISTRY.register("florite_armor_helmet", () -> new FloriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLORITE_ARMOR_CHESTPLATE = REGISTRY.register("florite_armor_chestplate", () -> new FloriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLORITE_ARMOR_LEGGINGS = REGISTRY.register("florite_armor_leggings", () -> new FloriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLORITE_ARMOR_BOOTS = REGISTRY.register("florite_armor_boots", () -> new FloriteArmorItem.Boots());
	public static final RegistryObject<Item> FLORITE_PICKAXE = REGISTRY.register("florite_pickaxe", () -> new FloritePickaxeItem());
	public static final RegistryObject<Item> FLORITE_AXE = REGISTRY.register("florite_axe", () -> new FloriteAxeItem());
	public static final RegistryObject<Item> FLORITE_SWORD = REGISTRY.register("florite_sword", () -> new FloriteSwordItem());
	public static final RegistryObject<Item> FLORITE_SHOVEL = REGISTRY.register("florite_shovel", () -> new FloriteShovelItem());
	public static final RegistryObject<Item> FLORITE_HOE = REGISTRY.register("florite_hoe", () -> new FloriteHoeItem());
	public static final RegistryObject<Item> RED_MUTATED_PLANT = block(ExtraResourcesModBlocks.RED_MUTATED_PLANT);
	public static final RegistryObject<Item> ORANGE_MUTATED_PLANT = block(ExtraResourcesModBlocks.ORANGE_MUTATED_PLANT);
	public static final RegistryObject<Item> YELLOW_MUTATED_PLANT = block(ExtraResourcesModBlocks.YELLOW_MUTATED_PLANT);
	public static final RegistryObject<Item> LIME_MUTATED_PLANT = block(ExtraResourcesModBlocks.LIME_MUTATED_PLANT);
	public static final RegistryObject<Item> GREEN_MUTATED_PLANT = block(ExtraResourcesModBlocks.GREEN_MUTATED_PLANT);
	public static final RegistryObject<Item> CYAN_MUTATED_PLANT = block(ExtraResourcesModBlocks.CYAN_MUTATED_PLANT);
	public static final RegistryObject<Item> LIGHT_BLUE_MUTATED_PLANT = block(ExtraResourcesModBlocks.LIGHT_BLUE_MUTATED_PLANT);
	public static final RegistryObject<Item> BLUE_MUTATED_PLANT = block(ExtraResourcesModBlocks.BLUE_MUTATED_PLANT);
	public static final RegistryObject<Item> PURPLE_MUTATED_PLANT = block(ExtraResourcesModBlocks.PURPLE_MUTATED_PLANT);
	public static final RegistryObject<Item> MAGENTA_MUTATED_PLANT = block(ExtraResourcesModBlocks.MAGENTA_MUTATED_PLANT);
	public static final RegistryObject<Item> PINK_MUTATED_PLANT = block(ExtraResourcesModBlocks.PINK_MUTATED_PLANT);
	public static final RegistryObject<Item> BROWN_MUTATED_PLANT = block(ExtraResourcesModBlocks.BROWN_MUTATED_PLANT);
	public static final RegistryObject<Item> WHITE_MUTATED_PLANT = block(ExtraResourcesModBlocks.WHITE_MUTATED_PLANT);
	public static final RegistryObject<Item> LIGHT_GRAY_MUTATED_PLANT = block(ExtraResourcesModBlocks.LIGHT_GRAY_MUTATED_PLANT);
	public static final RegistryObject<Item> GRAY_MUTATED_PLANT = block(ExtraResourcesModBlocks.GRAY_MUTATED_PLANT);
	public static final RegistryObject<Item> BLACK_MUTATED_PLANT = block(ExtraResourcesModBlocks.BLACK_MUTATED_PLANT);
	public static final RegistryObject<Item> ALARM = block(ExtraResourcesModBlocks.ALARM);
	public static final RegistryObject<Item> FIRE_EXIT = doubleBlock(ExtraResourcesModBlocks.FIRE_EXIT);
	public static final RegistryObject<Item> TERMINAL_0 = block(ExtraResourcesModBlocks.TERMINAL_0);
	public static final RegistryObject<Item> TERMINAL_1 = block(ExtraResourcesModBlocks.TERMINAL_1);
	public static final RegistryObject<Item> TERMINAL_2 = block(ExtraResourcesModBlocks.TERMINAL_2);
	public static final RegistryObject<Item> TERMINAL_3 = block(ExtraResourcesModBlocks.TERMINAL_3);
	public static final RegistryObject<Item> TERMINAL_4 = block(ExtraResourcesModBlocks.TERMINAL_4);
	public static final RegistryObject<Item> ENHANCED_CENTRAL_PROCESSING_UNIT = REGISTRY.register("enhanced_central_processing_unit", () -> new EnhancedCentralProcessingUnitItem());
	public static final RegistryObject<Item> CORRUPTED_SCARAB = REGISTRY.register("corrupted_scarab", () -> new CorruptedScarabItem());
	public static final RegistryObject<Item> POWER_CONTAINMENT_SYSTEM = REGISTRY.register("power_containment_system", () -> new PowerContainmentSystemItem());
	public static final RegistryObject<Item> THE_CORE_AI = REGISTRY.register("the_core_ai", () -> new TheCoreAIItem());
	public static final RegistryObject<Item> WITHERING_VINES = block(ExtraResourcesModBlocks.WITHERING_VINES);
	/**
	 * -13421824 is 0xFF333300, paired with the same 0xFF666666 base as the walker eggs.
	 */
	public static final RegistryObject<Item> OVERGROWN_DRONE_SPAWN_EGG = REGISTRY.register("overgrown_drone_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.OVERGROWN_DRONE,
			-10066330, -13421824, new Item.Properties()));
}
