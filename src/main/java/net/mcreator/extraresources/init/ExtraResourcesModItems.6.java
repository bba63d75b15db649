package net.mcreator.extraresources.init;

import net.mcreator.extraresources.item.BlueBeamSwordItem;
import net.mcreator.extraresources.item.DefenderSegment1Item;
import net.mcreator.extraresources.item.DefenderSegment2Item;
import net.mcreator.extraresources.item.DefenderSegment3Item;
import net.mcreator.extraresources.item.DefenderSegment4Item;
import net.mcreator.extraresources.item.DefenderSegment5Item;
import net.mcreator.extraresources.item.DefenderSegment6Item;
import net.mcreator.extraresources.item.DefenderSegment7Item;
import net.mcreator.extraresources.item.DefenderSegment8Item;
import net.mcreator.extraresources.item.DefenderSegment9Item;
import net.mcreator.extraresources.item.DroneChipItem;
import net.mcreator.extraresources.item.DryBeamItem;
import net.mcreator.extraresources.item.DullstoneItem;
import net.mcreator.extraresources.item.DullstoneShardItem;
import net.mcreator.extraresources.item.ElectricEnergyItem;
import net.mcreator.extraresources.item.EmptyMechanicalAllayChamberItem;
import net.mcreator.extraresources.item.FrostShardItem;
import net.mcreator.extraresources.item.GreenBeamSwordItem;
import net.mcreator.extraresources.item.HeroArmorItem;
import net.mcreator.extraresources.item.HeroSwordItem;
import net.mcreator.extraresources.item.HydrogenIngotItem;
import net.mcreator.extraresources.item.IceBeamItem;
import net.mcreator.extraresources.item.InfectedChipItem;
import net.mcreator.extraresources.item.JungleWingItem;
import net.mcreator.extraresources.item.LaserRayItem;
import net.mcreator.extraresources.item.LightweightDispenserItem;
import net.mcreator.extraresources.item.LostFloppyDiskItem;
import net.mcreator.extraresources.item.MechanicalAllayChamberItem;
import net.mcreator.extraresources.item.MicromagnetItem;
import net.mcreator.extraresources.item.MoltenHydrogenItem;
import net.mcreator.extraresources.item.MossyStonemanShardItem;
import net.mcreator.extraresources.item.NatureSpellbookItem;
import net.mcreator.extraresources.item.PersonalComputer1Item;
import net.mcreator.extraresources.item.PersonalComputer2Item;
import net.mcreator.extraresources.item.PersonalComputer3Item;
import net.mcreator.extraresources.item.PinkBeamSwordItem;
import net.mcreator.extraresources.item.RawTinItem;
import net.mcreator.extraresources.item.RedBeamSwordItem;
import net.mcreator.extraresources.item.SubzeroPickaxeItem;
import net.mcreator.extraresources.item.ThunderBeamItem;
import net.mcreator.extraresources.item.UndecipherableSpellbookItem;
import net.mcreator.extraresources.item.WaterBeamItem;
import net.mcreator.extraresources.item.WiltedLeafItem;
import net.mcreator.extraresources.item.YellowBeamSwordItem;
import net.mcreator.extraresources.item.ZapperArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject handle that Forge fills in during
 * deferred registration rather than when this class loads. Field initializers run top to bottom,
 * so entries are queued with REGISTRY in the order they are written here.
 */
public class ExtraResourcesModItems {
	/**
	 * The namespace "extra_resources" prefixes every name below, so "hero_sword" becomes
	 * extra_resources:hero_sword. Item models, language keys, recipes, loot tables and saved
	 * worlds refer to items by that full id. Renaming an entry or changing the namespace leaves
	 * existing stacks and data pointing at an id that no longer resolves. Names must stay
	 * lowercase letters, digits, underscores, dashes, dots or slashes, or ResourceLocation rejects
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this field is
	 * initialized. Calling get() on a handle before that event throws, so code that runs during
	 * class loading must keep the handle and resolve it later. Registering the same name twice
	 * throws, and so does calling REGISTRY.register after the event has fired.
	 */
	public static final RegistryObject<Item> HERO_ARMOR_CHESTPLATE = REGISTRY.register("hero_armor_chestplate", () -> new HeroArmorItem.Chestplate());
	public static final RegistryObject<Item> HERO_ARMOR_LEGGINGS = REGISTRY.register("hero_armor_leggings", () -> new HeroArmorItem.Leggings());
	public static final RegistryObject<Item> HERO_ARMOR_BOOTS = REGISTRY.register("hero_armor_boots", () -> new HeroArmorItem.Boots());
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroSwordItem());
	/**
	 * Entries made through block(...) take the same-named handle from ExtraResourcesModBlocks.
	 * Reading that field here starts initialization of ExtraResourcesModBlocks if it has not
	 * already run.
	 */
	public static final RegistryObject<Item> CORRUPT_BRICKS = block(ExtraResourcesModBlocks.CORRUPT_BRICKS);
	public static final RegistryObject<Item> CORRUPT_BRICK_STAIRS = block(ExtraResourcesModBlocks.CORRUPT_BRICK_STAIRS);
	public static final RegistryObject<Item> CORRUPT_BRICK_SLAB = block(ExtraResourcesModBlocks.CORRUPT_BRICK_SLAB);
	public static final RegistryObject<Item> CORRUPT_BRICK_WALL = block(ExtraResourcesModBlocks.CORRUPT_BRICK_WALL);
	public static final RegistryObject<Item> CHISLED_CORRUPT_BRICKS = block(ExtraResourcesModBlocks.CHISLED_CORRUPT_BRICKS);
	/**
	 * ForgeSpawnEggItem takes the entity type as a handle, so the entity does not need to be
	 * registered yet when this supplier runs. The two ints are the egg's base and spot colours in
	 * ARGB. -1 is 0xFFFFFFFF, opaque white, so this egg is white on white.
	 */
	public static final RegistryObject<Item> LOST_DEATH_SPAWN_EGG = REGISTRY.register("lost_death_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.LOST_DEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTHINGNESS = block(ExtraResourcesModBlocks.NOTHINGNESS);
	public static final RegistryObject<Item> UNBREAKING_VOID = block(ExtraResourcesModBlocks.UNBREAKING_VOID);
	public static final RegistryObject<Item> CORRUPTED_MASS = block(ExtraResourcesModBlocks.CORRUPTED_MASS);
	/**
	 * Colour example: -13395712 read as an unsigned 32-bit value is 0xFF339900. The leading FF is
	 * the alpha byte, which makes the colour opaque, and every negative colour in this class
	 * carries it. Any replacement colour needs that top byte set the same way.
	 */
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_SPAWN_EGG = REGISTRY.register("carnivorous_plant_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CARNIVOROUS_PLANT, -13395712, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_STONEMAN_SPAWN_EGG = REGISTRY.register("mossy_stoneman_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MOSSY_STONEMAN, -6710887, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> MISCHEIVOUS_PIXIE_SPAWN_EGG = REGISTRY.register("mischeivous_pixie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MISCHEIVOUS_PIXIE, -16724839, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> UNDECIPHERABLE_SPELLBOOK = REGISTRY.register("undecipherable_spellbook", () -> new UndecipherableSpellbookItem());
	public static final RegistryObject<Item> WILTED_LEAF = REGISTRY.register("wilted_leaf", () -> new WiltedLeafItem());
	public static final RegistryObject<Item> MOSSY_STONEMAN_SHARD = REGISTRY.register("mossy_stoneman_shard", () -> new MossyStonemanShardItem());
	public static final RegistryObject<Item> JUNGLE_WING = REGISTRY.register("jungle_wing", () -> new JungleWingItem());
	public static final RegistryObject<Item> NATURE_SPELLBOOK = REGISTRY.register("nature_spellbook", () -> new NatureSpellbookItem());
	public static final RegistryObject<Item> VERDANT_SUMMONER_SPAWN_EGG = REGISTRY.register("verdant_summoner_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VERDANT_SUMMONER, -16711936, -256, new Item.Properties()));
	public static final RegistryObject<Item> TOWER_MANUFACTURER = block(ExtraResourcesModBlocks.TOWER_MANUFACTURER);
	/**
	 * Every segment egg from here through HEAD_SEGMENT_SPAWN_EGG uses -10066330 (0xFF666666, grey)
	 * and -65536 (0xFFFF0000, red). Each call has its own literals, so changing one egg's colours
	 * leaves the others as they are.
	 */
	public static final RegistryObject<Item> BASIC_SEGMENT_SPAWN_EGG = REGISTRY.register("basic_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.BASIC_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DISPENSER_SEGMENT_SPAWN_EGG = REGISTRY.register("dispenser_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DISPENSER_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LASERBEAM_SEGMENT_SPAWN_EGG = REGISTRY.register("laserbeam_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.LASERBEAM_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAGNET_SEGMENT_SPAWN_EGG = REGISTRY.register("magnet_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MAGNET_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WIRED_SEGMENT_SPAWN_EGG = REGISTRY.register("wired_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.WIRED_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DISPATCHER_SEGMENT_SPAWN_EGG = REGISTRY.register("dispatcher_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DISPATCHER_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AIRKILLER_SEGMENT_SPAWN_EGG = REGISTRY.register("airkiller_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AIRKILLER_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TARGET_SEGMENT_SPAWN_EGG = REGISTRY.register("target_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.TARGET_SEGMENT, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_SEGMENT_SPAWN_EGG = REGISTRY.register("head_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.HEAD_SEGMENT, -10066330, -65536, new Item.Properties()));
	/**
	 * The electric head egg breaks the segment pattern. -103 is 0xFFFFFF99 and -256 is 0xFFFFFF00,
	 * both opaque yellows.
	 */
	public static final RegistryObject<Item> ELECTRIC_HEAD_SEGMENT_SPAWN_EGG = REGISTRY.register("electric_head_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ELECTRIC_HEAD_SEGMENT, -103, -256, new Item.Properties()));
	public static final RegistryObject<Item> PERSONAL_VAULT = block(ExtraResourcesModBlocks.PERSONAL_VAULT);
	public static final RegistryObject<Item> INFECTED_CHIP = REGISTRY.register("infected_chip", () -> new InfectedChipItem());
	public static final RegistryObject<Item> LOST_FLOPPY_DISK = REGISTRY.register("lost_floppy_disk", () -> new LostFloppyDiskItem());
	public static final RegistryObject<Item> DEFENDER_MANUFACTURER = block(ExtraResourcesModBlocks.DEFENDER_MANUFACTURER);
	/**
	 * The digit is part of each registry id. Renumbering these entries would give existing stacks
	 * a different segment.
	 */
	public static final RegistryObject<Item> DEFENDER_SEGMENT_1 = REGISTRY.register("defender_segment_1", () -> new DefenderSegment1Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_2 = REGISTRY.register("defender_segment_2", () -> new DefenderSegment2Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_3 = REGISTRY.register("defender_segment_3", () -> new DefenderSegment3Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_4 = REGISTRY.register("defender_segment_4", () -> new DefenderSegment4Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_5 = REGISTRY.register("defender_segment_5", () -> new DefenderSegment5Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_6 = REGISTRY.register("defender_segment_6", () -> new DefenderSegment6Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_7 = REGISTRY.register("defender_segment_7", () -> new DefenderSegment7Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_8 = REGISTRY.register("defender_segment_8", () -> new DefenderSegment8Item());
	public static final RegistryObject<Item> DEFENDER_SEGMENT_9 = REGISTRY.register("defender_segment_9", () -> new DefenderSegment9Item());
	public static final RegistryObject<Item> LIGHTWEIGHT_DISPENSER = REGISTRY.register("lightweight_dispenser", () -> new LightweightDispenserItem());
	/**
	 * Shares the segment grey base (-10066330); -6684673 is 0xFF99FFFF, an opaque light cyan.
	 */
	public static final RegistryObject<Item> MECHANICAL_ALLAY_SPAWN_EGG = REGISTRY.register("mechanical_allay_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MECHANICAL_ALLAY, -10066330, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICAL_ALLAY_CHAMBER = REGISTRY.register("mechanical_allay_chamber", () -> new MechanicalAllayChamberItem());
	public static final RegistryObject<Item> EMPTY_MECHANICAL_ALLAY_CHAMBER = REGISTRY.register("empty_mechanical_allay_chamber", () -> new EmptyMechanicalAllayChamberItem());
	public static final RegistryObject<Item> RED_BEAM_SWORD = REGISTRY.register("red_beam_sword", () -> new RedBeamSwordItem());
	public static final RegistryObject<Item> YELLOW_BEAM_SWORD = REGISTRY.register("yellow_beam_sword", () -> new YellowBeamSwordItem());
	public static final RegistryObject<Item> GREEN_BEAM_SWORD = REGISTRY.register("green_beam_sword", () -> new GreenBeamSwordItem());
	public static final RegistryObject<Item> BLUE_BEAM_SWORD = REGISTRY.register("blue_beam_sword", () -> new BlueBeamSwordItem());
	public static final RegistryObject<Item> PINK_BEAM_SWORD = REGISTRY.register("pink_beam_sword", () -> new PinkBeamSwordItem());
	public static final RegistryObject<Item> DRY_BEAM = REGISTRY.register("dry_beam", () -> new DryBeamItem());
	public static final RegistryObject<Item> WATER_BEAM = REGISTRY.register("water_beam", () -> new WaterBeamItem());
	public static final RegistryObject<Item> THUNDER_BEAM = REGISTRY.register("thunder_beam", () -> new ThunderBeamItem());
	public static final RegistryObject<Item> ICE_BEAM = REGISTRY.register("ice_beam", () -> new IceBeamItem());
	public static final RegistryObject<Item> LASER_RAY = REGISTRY.register("laser_ray", () -> new LaserRayItem());
	public static final RegistryObject<Item> MICROMAGNET = REGISTRY.register("micromagnet", () -> new MicromagnetItem());
	public static final RegistryObject<Item> DRONE_CHIP = REGISTRY.register("drone_chip", () -> new DroneChipItem());
	public static final RegistryObject<Item> PERSONAL_COMPUTER_1 = REGISTRY.register("personal_computer_1", () -> new PersonalComputer1Item());
	public static final RegistryObject<Item> PERSONAL_COMPUTER_2 = REGISTRY.register("personal_computer_2", () -> new PersonalComputer2Item());
	public static final RegistryObject<Item> PERSONAL_COMPUTER_3 = REGISTRY.register("personal_computer_3", () -> new PersonalComputer3Item());
	public static final RegistryObject<Item> PASSIVE_DRONE_SPAWN_EGG = REGISTRY.register("passive_drone_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.PASSIVE_DRONE, -10526881, -16644609, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_ENERGY = REGISTRY.register("electric_energy", () -> new ElectricEnergyItem());
	/**
	 * Each armor piece has its own registry name and handle even though all four come from one
	 * ZapperArmorItem class. Dropping or renaming one piece affects only that slot's stacks.
	 */
	public static final RegistryObject<Item> ZAPPER_ARMOR_HELMET = REGISTRY.register("zapper_armor_helmet", () -> new ZapperArmorItem.Helmet());
	public static final RegistryObject<Item> ZAPPER_ARMOR_CHESTPLATE = REGISTRY.register("zapper_armor_chestplate", () -> new ZapperArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAPPER_ARMOR_LEGGINGS = REGISTRY.register("zapper_armor_leggings", () -> new ZapperArmorItem.Leggings());
	public static final RegistryObject<Item> ZAPPER_ARMOR_BOOTS = REGISTRY.register("zapper_armor_boots", () -> new ZapperArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ORE = block(ExtraResourcesModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(ExtraResourcesModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TRANSMUTATOR = block(ExtraResourcesModBlocks.TRANSMUTATOR);
	public static final RegistryObject<Item> DULLSTONE_ORE = block(ExtraResourcesModBlocks.DULLSTONE_ORE);
	public static final RegistryObject<Item> DULLSTONE_SHARD = REGISTRY.register("dullstone_shard", () -> new DullstoneShardItem());
	public static final RegistryObject<Item> DULLSTONE = REGISTRY.register("dullstone", () -> new DullstoneItem());
	public static final RegistryObject<Item> DULLSTONE_BLOCK = block(ExtraResourcesModBlocks.DULLSTONE_BLOCK);
	/**
	 * -6684673 (0xFF99FFFF) is the same light cyan used for the mechanical allay highlight, here
	 * as the base colour, with -1 (opaque white) as the spots.
	 */
	public static final RegistryObject<Item> FROST_SPIRIT_SPAWN_EGG = REGISTRY.register("frost_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.FROST_SPIRIT, -6684673, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYDROGEN_ORE = block(ExtraResourcesModBlocks.HYDROGEN_ORE);
	public static final RegistryObject<Item> MOLTEN_HYDROGEN = REGISTRY.register("molten_hydrogen", () -> new MoltenHydrogenItem());
	public static final RegistryObject<Item> HYDROGEN_INGOT = REGISTRY.register("hydrogen_ingot", () -> new HydrogenIngotItem());
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", () -> new FrostShardItem());
	public static final RegistryObject<Item> SUBZERO_PICKAXE = REGISTRY.register("subzero_pickaxe", () -> new SubzeroPickaxeItem());
	public static final RegistryObject<Item> BLOB_EGG = block(ExtraResourcesModBlocks.BLOB_EGG);
}
