package net.mcreator.extraresources.init;

import net.mcreator.extraresources.item.AndesineGemItem;
import net.mcreator.extraresources.item.AndesineShardItem;
import net.mcreator.extraresources.item.BeetleShellFragmentItem;
import net.mcreator.extraresources.item.BlackWireItem;
import net.mcreator.extraresources.item.BlueSapphireGemItem;
import net.mcreator.extraresources.item.BlueSapphireShardItem;
import net.mcreator.extraresources.item.BlueWireItem;
import net.mcreator.extraresources.item.BronzeIngotItem;
import net.mcreator.extraresources.item.BrownWireItem;
import net.mcreator.extraresources.item.CompactedInfusiteIngotItem;
import net.mcreator.extraresources.item.CyanWireItem;
import net.mcreator.extraresources.item.FullXpSyringeItem;
import net.mcreator.extraresources.item.GrayWireItem;
import net.mcreator.extraresources.item.GreenWireItem;
import net.mcreator.extraresources.item.InfusedTomeItem;
import net.mcreator.extraresources.item.InfusiteIngotItem;
import net.mcreator.extraresources.item.LightBlueWireItem;
import net.mcreator.extraresources.item.LightGrayWireItem;
import net.mcreator.extraresources.item.LimeWireItem;
import net.mcreator.extraresources.item.MagentaWireItem;
import net.mcreator.extraresources.item.MorganiteGemItem;
import net.mcreator.extraresources.item.MorganiteShardItem;
import net.mcreator.extraresources.item.NeedleItem;
import net.mcreator.extraresources.item.OrangeWireItem;
import net.mcreator.extraresources.item.PinkWireItem;
import net.mcreator.extraresources.item.ProcessingCoreItem;
import net.mcreator.extraresources.item.PurpleWireItem;
import net.mcreator.extraresources.item.RawInfusiteItem;
import net.mcreator.extraresources.item.RedWireItem;
import net.mcreator.extraresources.item.ScrapMetalItem;
import net.mcreator.extraresources.item.SoulItem;
import net.mcreator.extraresources.item.TinIngotItem;
import net.mcreator.extraresources.item.TotemOfLifeItem;
import net.mcreator.extraresources.item.TotemOfPowerItem;
import net.mcreator.extraresources.item.TotemOfShieldingItem;
import net.mcreator.extraresources.item.TotemOfSpeedItem;
import net.mcreator.extraresources.item.TsavoriteGemItem;
import net.mcreator.extraresources.item.TsavoriteShardItem;
import net.mcreator.extraresources.item.UnstableXpSyringeItem;
import net.mcreator.extraresources.item.WhiteWireItem;
import net.mcreator.extraresources.item.XpSyringeItem;
import net.mcreator.extraresources.item.YellowWireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: plain items, block items, door items and spawn eggs.
 */
public class ExtraResourcesModItems {
	/**
	 * DeferredRegister only queues these entries. Each supplier runs later, when Forge fires the
	 * item registry event, so nothing is built while this class loads. Every name goes under the
	 * "extra_resources" namespace and must be a valid lowercase resource path. A name registered
	 * twice throws when the second register call runs. These names are stored in saved worlds and
	 * inventories, so renaming one turns existing stacks of that item into missing entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	/**
	 * The order of the fields is the order in which they are handed to REGISTRY. Entries that
	 * depend on each other must not read a field declared further down from a static initializer,
	 * because that field is still null at that point.
	 */
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	/**
	 * The block-backed items take a block RegistryObject rather than a Block. Forge registers
	 * blocks before items, so the block already exists by the time these item suppliers run.
	 * Calling get() on any RegistryObject here before registration has run throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> GENERATOR_0 = block(ExtraResourcesModBlocks.GENERATOR_0);
	public static final RegistryObject<Item> GENERATOR_1 = block(ExtraResourcesModBlocks.GENERATOR_1);
	public static final RegistryObject<Item> GENERATOR_2 = block(ExtraResourcesModBlocks.GENERATOR_2);
	public static final RegistryObject<Item> GENERATOR_3 = block(ExtraResourcesModBlocks.GENERATOR_3);
	public static final RegistryObject<Item> GENERATOR_4 = block(ExtraResourcesModBlocks.GENERATOR_4);
	public static final RegistryObject<Item> GENERATOR_5 = block(ExtraResourcesModBlocks.GENERATOR_5);
	public static final RegistryObject<Item> GENERATOR_6 = block(ExtraResourcesModBlocks.GENERATOR_6);
	public static final RegistryObject<Item> GENERATOR_7 = block(ExtraResourcesModBlocks.GENERATOR_7);
	public static final RegistryObject<Item> GENERATOR_8 = block(ExtraResourcesModBlocks.GENERATOR_8);
	public static final RegistryObject<Item> GENERATOR_9 = block(ExtraResourcesModBlocks.GENERATOR_9);
	public static final RegistryObject<Item> GENERATOR_10 = block(ExtraResourcesModBlocks.GENERATOR_10);
	public static final RegistryObject<Item> GENERATOR_11 = block(ExtraResourcesModBlocks.GENERATOR_11);
	public static final RegistryObject<Item> GENERATOR_12 = block(ExtraResourcesModBlocks.GENERATOR_12);
	public static final RegistryObject<Item> GENERATOR_13 = block(ExtraResourcesModBlocks.GENERATOR_13);
	public static final RegistryObject<Item> GENERATOR_14 = block(ExtraResourcesModBlocks.GENERATOR_14);
	public static final RegistryObject<Item> GENERATOR_15 = block(ExtraResourcesModBlocks.GENERATOR_15);
	public static final RegistryObject<Item> RED_WIRE = REGISTRY.register("red_wire", () -> new RedWireItem());
	public static final RegistryObject<Item> ORANGE_WIRE = REGISTRY.register("orange_wire", () -> new OrangeWireItem());
	public static final RegistryObject<Item> YELLOW_WIRE = REGISTRY.register("yellow_wire", () -> new YellowWireItem());
	public static final RegistryObject<Item> LIME_WIRE = REGISTRY.register("lime_wire", () -> new LimeWireItem());
	public static final RegistryObject<Item> GREEN_WIRE = REGISTRY.register("green_wire", () -> new GreenWireItem());
	public static final RegistryObject<Item> CYAN_WIRE = REGISTRY.register("cyan_wire", () -> new CyanWireItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WIRE = REGISTRY.register("light_blue_wire", () -> new LightBlueWireItem());
	public static final RegistryObject<Item> BLUE_WIRE = REGISTRY.register("blue_wire", () -> new BlueWireItem());
	public static final RegistryObject<Item> PURPLE_WIRE = REGISTRY.register("purple_wire", () -> new PurpleWireItem());
	public static final RegistryObject<Item> MAGENTA_WIRE = REGISTRY.register("magenta_wire", () -> new MagentaWireItem());
	public static final RegistryObject<Item> PINK_WIRE = REGISTRY.register("pink_wire", () -> new PinkWireItem());
	public static final RegistryObject<Item> BROWN_WIRE = REGISTRY.register("brown_wire", () -> new BrownWireItem());
	public static final RegistryObject<Item> BLACK_WIRE = REGISTRY.register("black_wire", () -> new BlackWireItem());
	public static final RegistryObject<Item> GRAY_WIRE = REGISTRY.register("gray_wire", () -> new GrayWireItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WIRE = REGISTRY.register("light_gray_wire", () -> new LightGrayWireItem());
	public static final RegistryObject<Item> WHITE_WIRE = REGISTRY.register("white_wire", () -> new WhiteWireItem());
	/**
	 * Each coloured wire has both a plain item above and a block item here. The two share a colour
	 * but have separate registry names.
	 */
	public static final RegistryObject<Item> RED_WIRE_BLOCK = block(ExtraResourcesModBlocks.RED_WIRE_BLOCK);
	public static final RegistryObject<Item> ORANGE_WIRE_BLOCK = block(ExtraResourcesModBlocks.ORANGE_WIRE_BLOCK);
	public static final RegistryObject<Item> YELLOW_WIRE_BLOCK = block(ExtraResourcesModBlocks.YELLOW_WIRE_BLOCK);
	public static final RegistryObject<Item> LIME_WIRE_BLOCK = block(ExtraResourcesModBlocks.LIME_WIRE_BLOCK);
	public static final RegistryObject<Item> GREEN_WIRE_BLOCK = block(ExtraResourcesModBlocks.GREEN_WIRE_BLOCK);
	public static final RegistryObject<Item> CYAN_WIRE_BLOCK = block(ExtraResourcesModBlocks.CYAN_WIRE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_WIRE_BLOCK = block(ExtraResourcesModBlocks.LIGHT_BLUE_WIRE_BLOCK);
	public static final RegistryObject<Item> BLUE_WIRE_BLOCK = block(ExtraResourcesModBlocks.BLUE_WIRE_BLOCK);
	public static final RegistryObject<Item> PURPLE_WIRE_BLOCK = block(ExtraResourcesModBlocks.PURPLE_WIRE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_WIRE_BLOCK = block(ExtraResourcesModBlocks.MAGENTA_WIRE_BLOCK);
	public static final RegistryObject<Item> PINK_WIRE_BLOCK = block(ExtraResourcesModBlocks.PINK_WIRE_BLOCK);
	public static final RegistryObject<Item> BROWN_WIRE_BLOCK = block(ExtraResourcesModBlocks.BROWN_WIRE_BLOCK);
	public static final RegistryObject<Item> BLACK_WIRE_BLOCK = block(ExtraResourcesModBlocks.BLACK_WIRE_BLOCK);
	public static final RegistryObject<Item> GRAY_WIRE_BLOCK = block(ExtraResourcesModBlocks.GRAY_WIRE_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_WIRE_BLOCK = block(ExtraResourcesModBlocks.LIGHT_GRAY_WIRE_BLOCK);
	public static final RegistryObject<Item> WHITE_WIRE_BLOCK = block(ExtraResourcesModBlocks.WHITE_WIRE_BLOCK);
	public static final RegistryObject<Item> METALLIC_BLOCK = block(ExtraResourcesModBlocks.METALLIC_BLOCK);
	public static final RegistryObject<Item> METALLIC_GRATE = block(ExtraResourcesModBlocks.METALLIC_GRATE);
	public static final RegistryObject<Item> CUT_METALLIC_BLOCK = block(ExtraResourcesModBlocks.CUT_METALLIC_BLOCK);
	public static final RegistryObject<Item> CHISLED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.CHISLED_METALLIC_BLOCK);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. A door stands two
	 * blocks tall, and a later edit that changes it to block would change how this item is built.
	 */
	public static final RegistryObject<Item> METALLIC_DOOR = doubleBlock(ExtraResourcesModBlocks.METALLIC_DOOR);
	public static final RegistryObject<Item> METALLIC_TRAPDOOR = block(ExtraResourcesModBlocks.METALLIC_TRAPDOOR);
	public static final RegistryObject<Item> WIRED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.WIRED_METALLIC_BLOCK);
	public static final RegistryObject<Item> METALLIC_BULB = block(ExtraResourcesModBlocks.METALLIC_BULB);
	/**
	 * The lit bulb gets its own item, separate from METALLIC_BULB. Each damaged variant further
	 * down does the same, so both states exist as items.
	 */
	public static final RegistryObject<Item> METALLIC_BULB_LIT = block(ExtraResourcesModBlocks.METALLIC_BULB_LIT);
	public static final RegistryObject<Item> CUT_METALLIC_STAIRS = block(ExtraResourcesModBlocks.CUT_METALLIC_STAIRS);
	public static final RegistryObject<Item> CUT_METALLIC_SLAB = block(ExtraResourcesModBlocks.CUT_METALLIC_SLAB);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the DRONE type does not have
	 * to be registered before this item. The two ints are the egg's base and spot colours as
	 * packed ints, shown negative because the top byte is set. For example, -10066330 is
	 * 0xFF666666, whose low 24 bits give a grey base. -65536 is 0xFFFF0000, whose low 24 bits give
	 * red spots.
	 */
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DRONE, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PROCESSING_CORE = REGISTRY.register("processing_core", () -> new ProcessingCoreItem());
	public static final RegistryObject<Item> PROCESSOR = block(ExtraResourcesModBlocks.PROCESSOR);
	public static final RegistryObject<Item> ANDESINE_GEM = REGISTRY.register("andesine_gem", () -> new AndesineGemItem());
	public static final RegistryObject<Item> ANDESINE_SHARD = REGISTRY.register("andesine_shard", () -> new AndesineShardItem());
	public static final RegistryObject<Item> ANDESINE_BLOCK = block(ExtraResourcesModBlocks.ANDESINE_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	public static final RegistryObject<Item> ANDESINE_ORE = block(ExtraResourcesModBlocks.ANDESINE_ORE);
	public static final RegistryObject<Item> TSAVORITE_GEM = REGISTRY.register("tsavorite_gem", () -> new TsavoriteGemItem());
	public static final RegistryObject<Item> TSAVORITE_SHARD = REGISTRY.register("tsavorite_shard", () -> new TsavoriteShardItem());
	public static final RegistryObject<Item> TSAVORITE_BLOCK = block(ExtraResourcesModBlocks.TSAVORITE_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_LIFE = REGISTRY.register("totem_of_life", () -> new TotemOfLifeItem());
	public static final RegistryObject<Item> TSAVORITE_ORE = block(ExtraResourcesModBlocks.TSAVORITE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_GEM = REGISTRY.register("blue_sapphire_gem", () -> new BlueSapphireGemItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHARD = REGISTRY.register("blue_sapphire_shard", () -> new BlueSapphireShardItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_SHIELDING = REGISTRY.register("totem_of_shielding", () -> new TotemOfShieldingItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ORE = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> DAMAGED_METALLIC_BULB = block(ExtraResourcesModBlocks.DAMAGED_METALLIC_BULB);
	public static final RegistryObject<Item> DAMAGED_METALLIC_BULB_LIT = block(ExtraResourcesModBlocks.DAMAGED_METALLIC_BULB_LIT);
	/**
	 * -8912776 is 0xFF780078 and -8437953 is 0xFF7F3F3F. Only the low 24 bits of each value form
	 * the RGB colour.
	 */
	public static final RegistryObject<Item> DUNGEON_BEETLE_SPAWN_EGG = REGISTRY.register("dungeon_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DUNGEON_BEETLE, -8912776, -8437953, new Item.Properties()));
	public static final RegistryObject<Item> INFUSED_TOME = REGISTRY.register("infused_tome", () -> new InfusedTomeItem());
	public static final RegistryObject<Item> BEETLE_SHELL_FRAGMENT = REGISTRY.register("beetle_shell_fragment", () -> new BeetleShellFragmentItem());
	public static final RegistryObject<Item> INFUSITE_INGOT = REGISTRY.register("infusite_ingot", () -> new InfusiteIngotItem());
	public static final RegistryObject<Item> COMPACTED_INFUSITE_INGOT = REGISTRY.register("compacted_infusite_ingot", () -> new CompactedInfusiteIngotItem());
	public static final RegistryObject<Item> INFUSEMENT_BOOK = block(ExtraResourcesModBlocks.INFUSEMENT_BOOK);
	public static final RegistryObject<Item> XP_SYRINGE = REGISTRY.register("xp_syringe", () -> new XpSyringeItem());
	public static final RegistryObject<Item> FULL_XP_SYRINGE = REGISTRY.register("full_xp_syringe", () -> new FullXpSyringeItem());
	public static final RegistryObject<Item> UNSTABLE_XP_SYRINGE = REGISTRY.register("unstable_xp_syringe", () -> new UnstableXpSyringeItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> LOST_DEFENDER_SPAWN_EGG = REGISTRY.register("lost_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.LOST_DEFENDER, -13434778, -13434829, new Item.Properties()));
	/**
	 * This egg's first colour, -1, is 0xFFFFFFFF, so its base layer has RGB 0xFFFFFF. -6684673 is
	 * 0xFF99FFFF, which gives a pale cyan.
	 */
	public static final RegistryObject<Item> SPIRIT_EYE_SPAWN_EGG = REGISTRY.register("spirit_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SPIRIT_EYE, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> STATUE = block(ExtraResourcesModBlocks.STATUE);
	public static final RegistryObject<Item> ARMOR_STATUE = block(ExtraResourcesModBlocks.ARMOR_STATUE);
	public static final RegistryObject<Item> MORGANITE_GEM = REGISTRY.register("morganite_gem", () -> new MorganiteGemItem());
	public static final RegistryObject<Item> MORGANITE_SHARD = REGISTRY.register("morganite_shard", () -> new MorganiteShardItem());
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(ExtraResourcesModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> MORGANITE_ORE = block(ExtraResourcesModBlocks.MORGANITE_ORE);
	public static final RegistryObject<Item> TOTEM_OF_SPEED = REGISTRY.register("totem_of_speed", () -> new TotemOfSpeedItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ARCTICA_SPAWN_EGG = REGISTRY.register("arctica_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ARCTICA, -16771329, -2621696, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both colour layers of the three summoning-circle eggs have the RGB
	 * value 0xFFFFFF.
	 */
	public static final RegistryObject<Item> SUMMONING_CIRCLE_CYAN_SPAWN_EGG = REGISTRY.register("summoning_circle_cyan_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SUMMONING_CIRCLE_CYAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONING_CIRCLE_YELLOW_SPAWN_EGG = REGISTRY.register("summoning_circle_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SUMMONING_CIRCLE_YELLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONING_CIRCLE_PINK_SPAWN_EGG = REGISTRY.register("summoning_circle_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SUMMONING_CIRCLE_PINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_INFUSITE = REGISTRY.register("raw_infusite", () -> new RawInfusiteItem());
	/**
	 * Raw infusite has one item, but it has two ore blocks here, one for the Nether and one for
	 * the End. Each ore needs its own block item.
	 */
	public static final RegistryObject<Item> NETHER_INFUSITE_ORE = block(ExtraResourcesModBlocks.NETHER_INFUSITE_ORE);
	public static final RegistryObject<Item> END_INFUSITE_ORE = block(ExtraResourcesModBlocks.END_INFUSITE_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
}
