package net.mcreator.extraresources.init;
import net.mcreator.extraresources.item.AmalgometalItem;
import net.mcreator.extraresources.item.BlobCommandStaff1Item;
import net.mcreator.extraresources.item.BlobCommandStaff2Item;
import net.mcreator.extraresources.item.BlobCommandStaff3Item;
import net.mcreator.extraresources.item.BlobMealItem;
import net.mcreator.extraresources.item.CalpretineItem;
import net.mcreator.extraresources.item.CoreComponentItem;
import net.mcreator.extraresources.item.DaggerItem;
import net.mcreator.extraresources.item.EmberItem;
import net.mcreator.extraresources.item.EnergyTransmitterItem;
import net.mcreator.extraresources.item.LaserChargerItem;
import net.mcreator.extraresources.item.MetalDectectorItem;
import net.mcreator.extraresources.item.OreScannerItem;
import net.mcreator.extraresources.item.ResearchItem;
import net.mcreator.extraresources.item.SearedCoreComponentItem;
import net.mcreator.extraresources.item.ToxicSludgeItem;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade10Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade1Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade2Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade3Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade4Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade5Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade6Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade7Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade8Item;
import net.mcreator.extraresources.item.TransmitterRangeUpgrade9Item;
import net.mcreator.extraresources.item.ZetachromeIngotItem;
import net.mcreator.extraresources.item.ZetachromeShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class ExtraResourcesModItems {
	/**
	 * This field must stay above every other field. Static initializers run in textual order, so
	 * any entry declared before it would call register on a null REGISTRY and fail at class load.
	 * Every name given to it lands in the "extra_resources" namespace. Registering the same name
	 * twice makes Forge reject the duplicate. Names are also what saved worlds and inventories
	 * store, so renaming a string here drops existing copies of that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	public static final RegistryObject<Item> BLOB_MEAL = REGISTRY.register("blob_meal", () -> new BlobMealItem());
	/**
	 * Each supplier runs once, during the registration event, not when this field is set. The egg
	 * receives the RegistryObject for the entity type rather than the type itself, so the entity
	 * can be resolved after entities register. The two ints are the egg's base and spot colors as
	 * packed ARGB. Negative values come from the alpha byte being set; for example, -65536 is
	 * 0xFFFF0000.
	 */
	public static final RegistryObject<Item> CRIMSON_BLOB_SPAWN_EGG = REGISTRY.register("crimson_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CRIMSON_BLOB, -65536, -65443, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_BLOB_SPAWN_EGG = REGISTRY.register("amber_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AMBER_BLOB, -13312, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_BLOB_SPAWN_EGG = REGISTRY.register("verdant_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VERDANT_BLOB, -16384256, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_BLOB_SPAWN_EGG = REGISTRY.register("aquamarine_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AQUAMARINE_BLOB, -16722689, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> FUCHSIA_BLOB_SPAWN_EGG = REGISTRY.register("fuchsia_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.FUCHSIA_BLOB, -3211009, -65310, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCHER_SPAWN_EGG = REGISTRY.register("researcher_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.RESEARCHER, -52429, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCH = REGISTRY.register("research", () -> new ResearchItem());
	/**
	 * An ore block is not an item on its own. Without this BlockItem it could not be held, stacked
	 * or placed from the inventory.
	 */
	public static final RegistryObject<Item> AMALGOMETAL_ORE = block(ExtraResourcesModBlocks.AMALGOMETAL_ORE);
	public static final RegistryObject<Item> AMALGOMITE_SPAWN_EGG = REGISTRY.register("amalgomite_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AMALGOMITE, -65536, -52424, new Item.Properties()));
	public static final RegistryObject<Item> AMALGOMETAL = REGISTRY.register("amalgometal", () -> new AmalgometalItem());
	public static final RegistryObject<Item> BLOB_COMMAND_STAFF_1 = REGISTRY.register("blob_command_staff_1", () -> new BlobCommandStaff1Item());
	public static final RegistryObject<Item> BLOB_COMMAND_STAFF_2 = REGISTRY.register("blob_command_staff_2", () -> new BlobCommandStaff2Item());
	public static final RegistryObject<Item> BLOB_COMMAND_STAFF_3 = REGISTRY.register("blob_command_staff_3", () -> new BlobCommandStaff3Item());
	public static final RegistryObject<Item> CALPRETINE_ORE = block(ExtraResourcesModBlocks.CALPRETINE_ORE);
	public static final RegistryObject<Item> CALPRETINE = REGISTRY.register("calpretine", () -> new CalpretineItem());
	public static final RegistryObject<Item> ZETACHROME_DEATH_KNIGHT_SPAWN_EGG = REGISTRY.register("zetachrome_death_knight_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ZETACHROME_DEATH_KNIGHT, -13434829, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ZETACHROME_SHARD = REGISTRY.register("zetachrome_shard", () -> new ZetachromeShardItem());
	public static final RegistryObject<Item> ZETACHROME_INGOT = REGISTRY.register("zetachrome_ingot", () -> new ZetachromeIngotItem());
	public static final RegistryObject<Item> ZETACHROME_ORE = block(ExtraResourcesModBlocks.ZETACHROME_ORE);
	/**
	 * These still variants reuse the exact color pairs of the moving blobs above them. The two
	 * eggs for one color therefore look identical in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> CRIMSON_BLOB_STILL_SPAWN_EGG = REGISTRY.register("crimson_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CRIMSON_BLOB_STILL, -65536, -65443, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_BLOB_STILL_SPAWN_EGG = REGISTRY.register("amber_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AMBER_BLOB_STILL, -13312, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_BLOB_STILL_SPAWN_EGG = REGISTRY.register("verdant_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VERDANT_BLOB_STILL, -16384256, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_BLOB_STILL_SPAWN_EGG = REGISTRY.register("aquamarine_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AQUAMARINE_BLOB_STILL, -16722689, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> FUCHSIA_BLOB_STILL_SPAWN_EGG = REGISTRY.register("fuchsia_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.FUCHSIA_BLOB_STILL, -3211009, -65310, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_HARVESTER = block(ExtraResourcesModBlocks.BLOCK_HARVESTER);
	public static final RegistryObject<Item> LASER_CHARGER = REGISTRY.register("laser_charger", () -> new LaserChargerItem());
	public static final RegistryObject<Item> FARMER = block(ExtraResourcesModBlocks.FARMER);
	/**
	 * Each transmitter state is its own block, so each also gets its own item under that block's
	 * name. Picking up one state gives that state's item, not a shared one.
	 */
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_OFF = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_OFF);
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_NO_SIGNAL = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_NO_SIGNAL);
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_TRANSMITTING = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING);
	/**
	 * The name comes straight from the block's id, so it must match the block registration
	 * exactly, spelling included.
	 */
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_RECIEVING = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING);
	public static final RegistryObject<Item> ENERGY_TRANSMITTER = REGISTRY.register("energy_transmitter", () -> new EnergyTransmitterItem());
	/**
	 * The ten range upgrades are separate items backed by separate classes, not one item with a
	 * level value. Adding an eleventh needs a new class and a new entry here.
	 */
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_1 = REGISTRY.register("transmitter_range_upgrade_1", () -> new TransmitterRangeUpgrade1Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_2 = REGISTRY.register("transmitter_range_upgrade_2", () -> new TransmitterRangeUpgrade2Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_3 = REGISTRY.register("transmitter_range_upgrade_3", () -> new TransmitterRangeUpgrade3Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_4 = REGISTRY.register("transmitter_range_upgrade_4", () -> new TransmitterRangeUpgrade4Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_5 = REGISTRY.register("transmitter_range_upgrade_5", () -> new TransmitterRangeUpgrade5Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_6 = REGISTRY.register("transmitter_range_upgrade_6", () -> new TransmitterRangeUpgrade6Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_7 = REGISTRY.register("transmitter_range_upgrade_7", () -> new TransmitterRangeUpgrade7Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_8 = REGISTRY.register("transmitter_range_upgrade_8", () -> new TransmitterRangeUpgrade8Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_9 = REGISTRY.register("transmitter_range_upgrade_9", () -> new TransmitterRangeUpgrade9Item());
	public static final RegistryObject<Item> TRANSMITTER_RANGE_UPGRADE_10 = REGISTRY.register("transmitter_range_upgrade_10", () -> new TransmitterRangeUpgrade10Item());
	public static final RegistryObject<Item> BASIC_BATTERY = block(ExtraResourcesModBlocks.BASIC_BATTERY);
	public static final RegistryObject<Item> PRIMITIVE_BATTERY = block(ExtraResourcesModBlocks.PRIMITIVE_BATTERY);
	public static final RegistryObject<Item> ADVANCED_BATTERY = block(ExtraResourcesModBlocks.ADVANCED_BATTERY);
	public static final RegistryObject<Item> ELITE_BATTERY = block(ExtraResourcesModBlocks.ELITE_BATTERY);
	public static final RegistryObject<Item> SUPREME_BATTERY = block(ExtraResourcesModBlocks.SUPREME_BATTERY);
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VAMPIRE, -458752, -16366532, new Item.Properties()));
	public static final RegistryObject<Item> KIMBERLITE = block(ExtraResourcesModBlocks.KIMBERLITE);
	public static final RegistryObject<Item> PYROXENITE = block(ExtraResourcesModBlocks.PYROXENITE);
	public static final RegistryObject<Item> DACITE = block(ExtraResourcesModBlocks.DACITE);
	public static final RegistryObject<Item> KIMBERLITE_STAIRS = block(ExtraResourcesModBlocks.KIMBERLITE_STAIRS);
	public static final RegistryObject<Item> KIMBERLITE_SLAB = block(ExtraResourcesModBlocks.KIMBERLITE_SLAB);
	public static final RegistryObject<Item> KIMBERLITE_WALL = block(ExtraResourcesModBlocks.KIMBERLITE_WALL);
	public static final RegistryObject<Item> POLISHED_KIMBERLITE = block(ExtraResourcesModBlocks.POLISHED_KIMBERLITE);
	public static final RegistryObject<Item> POLISHED_KIMBERLITE_STAIRS = block(ExtraResourcesModBlocks.POLISHED_KIMBERLITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_KIMBERLITE_SLAB = block(ExtraResourcesModBlocks.POLISHED_KIMBERLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_KIMBERLITE_WALL = block(ExtraResourcesModBlocks.POLISHED_KIMBERLITE_WALL);
	public static final RegistryObject<Item> PYROXENITE_STAIRS = block(ExtraResourcesModBlocks.PYROXENITE_STAIRS);
	public static final RegistryObject<Item> PYROXENITE_SLAB = block(ExtraResourcesModBlocks.PYROXENITE_SLAB);
	public static final RegistryObject<Item> PYROXENITE_WALL = block(ExtraResourcesModBlocks.PYROXENITE_WALL);
	public static final RegistryObject<Item> POLISHED_PYROXENITE = block(ExtraResourcesModBlocks.POLISHED_PYROXENITE);
	public static final RegistryObject<Item> POLISHED_PYROXENITE_STAIRS = block(ExtraResourcesModBlocks.POLISHED_PYROXENITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PYROXENITE_SLAB = block(ExtraResourcesModBlocks.POLISHED_PYROXENITE_SLAB);
	public static final RegistryObject<Item> POLISHED_PYROXENITE_WALL = block(ExtraResourcesModBlocks.POLISHED_PYROXENITE_WALL);
	public static final RegistryObject<Item> DACITE_STAIRS = block(ExtraResourcesModBlocks.DACITE_STAIRS);
	public static final RegistryObject<Item> DACITE_SLAB = block(ExtraResourcesModBlocks.DACITE_SLAB);
	public static final RegistryObject<Item> DACITE_WALL = block(ExtraResourcesModBlocks.DACITE_WALL);
	public static final RegistryObject<Item> POLISHED_DACITE = block(ExtraResourcesModBlocks.POLISHED_DACITE);
	public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = block(ExtraResourcesModBlocks.POLISHED_DACITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = block(ExtraResourcesModBlocks.POLISHED_DACITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DACITE_WALL = block(ExtraResourcesModBlocks.POLISHED_DACITE_WALL);
	/**
	 * This entry is registered under an explicit name, not through block(), so its name does not
	 * follow any block's id.
	 */
	public static final RegistryObject<Item> TOXIC_SLUDGE_BUCKET = REGISTRY.register("toxic_sludge_bucket", () -> new ToxicSludgeItem());
	public static final RegistryObject<Item> CORROSIVE_GARDENER_SPAWN_EGG = REGISTRY.register("corrosive_gardener_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORROSIVE_GARDENER, -10658467, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> CORE_COMPONENT = REGISTRY.register("core_component", () -> new CoreComponentItem());
	public static final RegistryObject<Item> ORE_SCANNER = REGISTRY.register("ore_scanner", () -> new OreScannerItem());
	/**
	 * The registry string is what worlds store. Editing its spelling turns existing copies into
	 * unknown items.
	 */
	public static final RegistryObject<Item> METAL_DECTECTOR = REGISTRY.register("metal_dectector", () -> new MetalDectectorItem());
	public static final RegistryObject<Item> WITHERED_MECHANISM_SPAWN_EGG = REGISTRY.register("withered_mechanism_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.WITHERED_MECHANISM, -3407617, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_PART_SPAWN_EGG = REGISTRY.register("withered_part_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.WITHERED_PART, -52276, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEARED_SPIRIT_SPAWN_EGG = REGISTRY.register("seared_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEARED_SPIRIT, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	public static final RegistryObject<Item> SEARED_CORE_COMPONENT = REGISTRY.register("seared_core_component", () -> new SearedCoreComponentItem());
	/**
	 * Each trap state, the empty one included, is a distinct block and gets its own item. A held
	 * trap therefore keeps the state it was registered as.
	 */
	public static final RegistryObject<Item> NANITE_TRAP_EMPTY = block(ExtraResourcesModBlocks.NANITE_TRAP_EMPTY);
	public static final RegistryObject<Item> NANITE_TRAP_1 = block(ExtraResourcesModBlocks.NANITE_TRAP_1);
	public static final RegistryObject<Item> NANITE_TRAP_2 = block(ExtraResourcesModBlocks.NANITE_TRAP_2);
	public static final RegistryObject<Item> NANITE_TRAP_3 = block(ExtraResourcesModBlocks.NANITE_TRAP_3);
	public static final RegistryObject<Item> NANITE_TRAP_4 = block(ExtraResourcesModBlocks.NANITE_TRAP_4);
	/**
	 * Here -1 is 0xFFFFFFFF, which gives this egg fully opaque white spots.
	 */
	public static final RegistryObject<Item> EARTH_SPIRIT_SPAWN_EGG = REGISTRY.register("earth_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.EARTH_SPIRIT, -589927, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_RAIDER_SPAWN_EGG = REGISTRY.register("tomb_raider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.TOMB_RAIDER, -1513589, -8948161, new Item.Properties()));
	/**
	 * Entries are handed to the registry in declaration order, so new items added at the end
	 * register last.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());

	/**
	 * The item gets a name derived from the block's id by m_135815_, so each block item follows
	 * its block's registry name and cannot be named separately. block.get() sits inside the
	 * supplier on purpose. The supplier runs only when Forge fires the item registration event,
	 * which comes after blocks are registered. Calling get() at class load would fail because the
	 * block is not present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This variant wraps the block in a DoubleHighBlockItem, the vanilla item for blocks that take
	 * up two stacked positions, such as doors. It uses the same naming rule as block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
