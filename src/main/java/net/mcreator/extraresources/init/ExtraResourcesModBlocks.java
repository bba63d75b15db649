/*
 * Builds the mod's block registry: one Forge DeferredRegister bound to the game's block registry
 * under the "extra_resources" namespace, plus one public RegistryObject handle per block. Each
 * static field runs when the class initializes, top to bottom, and only queues a name with a
 * constructor supplier; no block object exists yet. The suppliers run later, once the register is
 * attached to the mod event bus and Forge fires block registration. After that, each handle's
 * get() returns the one stored instance. The name strings become the ids "extra_resources:<name>"
 * that saved worlds and asset files use to find these blocks.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.block.AdvancedBatteryBlock;
import net.mcreator.extraresources.block.AlarmBlock;
import net.mcreator.extraresources.block.AlluminumBlockBlock;
import net.mcreator.extraresources.block.AlluminumOreBlock;
import net.mcreator.extraresources.block.AmalgometalOreBlock;
import net.mcreator.extraresources.block.AndesineBlockBlock;
import net.mcreator.extraresources.block.AndesineBrickSlabBlock;
import net.mcreator.extraresources.block.AndesineBrickStairsBlock;
import net.mcreator.extraresources.block.AndesineBrickWallBlock;
import net.mcreator.extraresources.block.AndesineBricksBlock;
import net.mcreator.extraresources.block.AndesineOreBlock;
import net.mcreator.extraresources.block.AndesineTileBlock;
import net.mcreator.extraresources.block.AndesineTileSlabBlock;
import net.mcreator.extraresources.block.AndesineTileStairsBlock;
import net.mcreator.extraresources.block.AndesineTileWallBlock;
import net.mcreator.extraresources.block.ArmorStatueBlock;
import net.mcreator.extraresources.block.AutobridgeBlock;
import net.mcreator.extraresources.block.BasicBatteryBlock;
import net.mcreator.extraresources.block.BlackMutatedPlantBlock;
import net.mcreator.extraresources.block.BlackWireBlockBlock;
import net.mcreator.extraresources.block.BlobEggBlock;
import net.mcreator.extraresources.block.BlockHarvesterBlock;
import net.mcreator.extraresources.block.BlockOfBronzeBlock;
import net.mcreator.extraresources.block.BlueMutatedPlantBlock;
import net.mcreator.extraresources.block.BlueSapphireBlockBlock;
import net.mcreator.extraresources.block.BlueSapphireBrickSlabBlock;
import net.mcreator.extraresources.block.BlueSapphireBrickStairsBlock;
import net.mcreator.extraresources.block.BlueSapphireBrickWallBlock;
import net.mcreator.extraresources.block.BlueSapphireBricksBlock;
import net.mcreator.extraresources.block.BlueSapphireOreBlock;
import net.mcreator.extraresources.block.BlueSapphireTileBlock;
import net.mcreator.extraresources.block.BlueSapphireTileSlabBlock;
import net.mcreator.extraresources.block.BlueSapphireTileStairsBlock;
import net.mcreator.extraresources.block.BlueSapphireTileWallBlock;
import net.mcreator.extraresources.block.BlueWireBlockBlock;
import net.mcreator.extraresources.block.BrownMutatedPlantBlock;
import net.mcreator.extraresources.block.BrownWireBlockBlock;
import net.mcreator.extraresources.block.CalpretineOreBlock;
import net.mcreator.extraresources.block.ChisledCorruptBricksBlock;
import net.mcreator.extraresources.block.ChisledMetallicBlockBlock;
import net.mcreator.extraresources.block.CitrineBlockBlock;
import net.mcreator.extraresources.block.CitrineBrickSlabBlock;
import net.mcreator.extraresources.block.CitrineBrickStairsBlock;
import net.mcreator.extraresources.block.CitrineBrickWallBlock;
import net.mcreator.extraresources.block.CitrineBricksBlock;
import net.mcreator.extraresources.block.CitrineOreBlock;
import net.mcreator.extraresources.block.CitrineTileBlock;
import net.mcreator.extraresources.block.CitrineTileSlabBlock;
import net.mcreator.extraresources.block.CitrineTileStairsBlock;
import net.mcreator.extraresources.block.CitrineTileWallBlock;
import net.mcreator.extraresources.block.CobbledShadestoneBlock;
import net.mcreator.extraresources.block.CobbledShadestoneSlabBlock;
import net.mcreator.extraresources.block.CobbledShadestoneStairsBlock;
import net.mcreator.extraresources.block.CobbledShadestoneWallBlock;
import net.mcreator.extraresources.block.CoreTrophyBlock;
import net.mcreator.extraresources.block.CorruptBrickSlabBlock;
import net.mcreator.extraresources.block.CorruptBrickStairsBlock;
import net.mcreator.extraresources.block.CorruptBrickWallBlock;
import net.mcreator.extraresources.block.CorruptBricksBlock;
import net.mcreator.extraresources.block.CorruptedMassBlock;
import net.mcreator.extraresources.block.CutMetallicBlockBlock;
import net.mcreator.extraresources.block.CutMetallicSlabBlock;
import net.mcreator.extraresources.block.CutMetallicStairsBlock;
import net.mcreator.extraresources.block.CyanMutatedPlantBlock;
import net.mcreator.extraresources.block.CyanWireBlockBlock;
import net.mcreator.extraresources.block.DaciteBlock;
import net.mcreator.extraresources.block.DaciteSlabBlock;
import net.mcreator.extraresources.block.DaciteStairsBlock;
import net.mcreator.extraresources.block.DaciteWallBlock;
import net.mcreator.extraresources.block.DamagedMetallicBulbBlock;
import net.mcreator.extraresources.block.DamagedMetallicBulbLitBlock;
import net.mcreator.extraresources.block.DeepslateAlluminumOreBlock;
import net.mcreator.extraresources.block.DeepslateTinOreBlock;
import net.mcreator.extraresources.block.DefenderManufacturerBlock;
import net.mcreator.extraresources.block.DullstoneBlockBlock;
import net.mcreator.extraresources.block.DullstoneOreBlock;
import net.mcreator.extraresources.block.EliteBatteryBlock;
import net.mcreator.extraresources.block.EndInfusiteOreBlock;
import net.mcreator.extraresources.block.FarmerBlock;
import net.mcreator.extraresources.block.FaultyGenerator0Block;
import net.mcreator.extraresources.block.FaultyGenerator10Block;
import net.mcreator.extraresources.block.FaultyGenerator11Block;
import net.mcreator.extraresources.block.FaultyGenerator12Block;
import net.mcreator.extraresources.block.FaultyGenerator13Block;
import net.mcreator.extraresources.block.FaultyGenerator14Block;
import net.mcreator.extraresources.block.FaultyGenerator15Block;
import net.mcreator.extraresources.block.FaultyGenerator1Block;
import net.mcreator.extraresources.block.FaultyGenerator2Block;
import net.mcreator.extraresources.block.FaultyGenerator3Block;
import net.mcreator.extraresources.block.FaultyGenerator4Block;
import net.mcreator.extraresources.block.FaultyGenerator5Block;
import net.mcreator.extraresources.block.FaultyGenerator6Block;
import net.mcreator.extraresources.block.FaultyGenerator7Block;
import net.mcreator.extraresources.block.FaultyGenerator8Block;
import net.mcreator.extraresources.block.FaultyGenerator9Block;
import net.mcreator.extraresources.block.FireExitBlock;
import net.mcreator.extraresources.block.FloriteBlockBlock;
import net.mcreator.extraresources.block.FloriteOreBlock;
import net.mcreator.extraresources.block.GemWorkshopBlock;
import net.mcreator.extraresources.block.Generator0Block;
import net.mcreator.extraresources.block.Generator10Block;
import net.mcreator.extraresources.block.Generator11Block;
import net.mcreator.extraresources.block.Generator12Block;
import net.mcreator.extraresources.block.Generator13Block;
import net.mcreator.extraresources.block.Generator14Block;
import net.mcreator.extraresources.block.Generator15Block;
import net.mcreator.extraresources.block.Generator1Block;
import net.mcreator.extraresources.block.Generator2Block;
import net.mcreator.extraresources.block.Generator3Block;
import net.mcreator.extraresources.block.Generator4Block;
import net.mcreator.extraresources.block.Generator5Block;
import net.mcreator.extraresources.block.Generator6Block;
import net.mcreator.extraresources.block.Generator7Block;
import net.mcreator.extraresources.block.Generator8Block;
import net.mcreator.extraresources.block.Generator9Block;
import net.mcreator.extraresources.block.GrayMutatedPlantBlock;
import net.mcreator.extraresources.block.GrayWireBlockBlock;
import net.mcreator.extraresources.block.GreenMutatedPlantBlock;
import net.mcreator.extraresources.block.GreenWireBlockBlock;
import net.mcreator.extraresources.block.HydrogenOreBlock;
import net.mcreator.extraresources.block.InfusementBookBlock;
import net.mcreator.extraresources.block.IpipeBlock;
import net.mcreator.extraresources.block.KimberliteBlock;
import net.mcreator.extraresources.block.KimberliteSlabBlock;
import net.mcreator.extraresources.block.KimberliteStairsBlock;
import net.mcreator.extraresources.block.KimberliteWallBlock;
import net.mcreator.extraresources.block.LightBlueMutatedPlantBlock;
import net.mcreator.extraresources.block.LightBlueWireBlockBlock;
import net.mcreator.extraresources.block.LightGrayMutatedPlantBlock;
import net.mcreator.extraresources.block.LightGrayWireBlockBlock;
import net.mcreator.extraresources.block.LimeMutatedPlantBlock;
import net.mcreator.extraresources.block.LimeWireBlockBlock;
import net.mcreator.extraresources.block.LockedAndesineLockboxBlock;
import net.mcreator.extraresources.block.LockedBlueSapphireLockboxBlock;
import net.mcreator.extraresources.block.LockedCitrineLockboxBlock;
import net.mcreator.extraresources.block.LockedLockboxBlock;
import net.mcreator.extraresources.block.LockedMorganiteLockboxBlock;
import net.mcreator.extraresources.block.LockedTsavoriteLockboxBlock;
import net.mcreator.extraresources.block.LpipeBlock;
import net.mcreator.extraresources.block.MagentaMutatedPlantBlock;
import net.mcreator.extraresources.block.MagentaWireBlockBlock;
import net.mcreator.extraresources.block.MetallicBlockBlock;
import net.mcreator.extraresources.block.MetallicBulbBlock;
import net.mcreator.extraresources.block.MetallicBulbLitBlock;
import net.mcreator.extraresources.block.MetallicDoorBlock;
import net.mcreator.extraresources.block.MetallicGrateBlock;
import net.mcreator.extraresources.block.MetallicTrapdoorBlock;
import net.mcreator.extraresources.block.MetallicWallBlock;
import net.mcreator.extraresources.block.MorganiteBlockBlock;
import net.mcreator.extraresources.block.MorganiteBrickSlabBlock;
import net.mcreator.extraresources.block.MorganiteBrickStairsBlock;
import net.mcreator.extraresources.block.MorganiteBrickWallBlock;
import net.mcreator.extraresources.block.MorganiteBricksBlock;
import net.mcreator.extraresources.block.MorganiteOreBlock;
import net.mcreator.extraresources.block.MorganiteTileBlock;
import net.mcreator.extraresources.block.MorganiteTileSlabBlock;
import net.mcreator.extraresources.block.MorganiteTileStairsBlock;
import net.mcreator.extraresources.block.MorganiteTileWallBlock;
import net.mcreator.extraresources.block.NaniteTrap1Block;
import net.mcreator.extraresources.block.NaniteTrap2Block;
import net.mcreator.extraresources.block.NaniteTrap3Block;
import net.mcreator.extraresources.block.NaniteTrap4Block;
import net.mcreator.extraresources.block.NaniteTrapEmptyBlock;
import net.mcreator.extraresources.block.NetherInfusiteOreBlock;
import net.mcreator.extraresources.block.NothingnessBlock;
import net.mcreator.extraresources.block.OrangeMutatedPlantBlock;
import net.mcreator.extraresources.block.OrangeWireBlockBlock;
import net.mcreator.extraresources.block.PersonalVaultBlock;
import net.mcreator.extraresources.block.PinkMutatedPlantBlock;
import net.mcreator.extraresources.block.PinkWireBlockBlock;
import net.mcreator.extraresources.block.Pipe10Block;
import net.mcreator.extraresources.block.Pipe11Block;
import net.mcreator.extraresources.block.Pipe12Block;
import net.mcreator.extraresources.block.Pipe13Block;
import net.mcreator.extraresources.block.Pipe14Block;
import net.mcreator.extraresources.block.Pipe15Block;
import net.mcreator.extraresources.block.Pipe16Block;
import net.mcreator.extraresources.block.Pipe17Block;
import net.mcreator.extraresources.block.Pipe18Block;
import net.mcreator.extraresources.block.Pipe19Block;
import net.mcreator.extraresources.block.Pipe1Block;
import net.mcreator.extraresources.block.Pipe20Block;
import net.mcreator.extraresources.block.Pipe21Block;
import net.mcreator.extraresources.block.Pipe22Block;
import net.mcreator.extraresources.block.Pipe23Block;
import net.mcreator.extraresources.block.Pipe24Block;
import net.mcreator.extraresources.block.Pipe25Block;
import net.mcreator.extraresources.block.Pipe26Block;
import net.mcreator.extraresources.block.Pipe27Block;
import net.mcreator.extraresources.block.Pipe28Block;
import net.mcreator.extraresources.block.Pipe29Block;
import net.mcreator.extraresources.block.Pipe2Block;
import net.mcreator.extraresources.block.Pipe30Block;
import net.mcreator.extraresources.block.Pipe31Block;
import net.mcreator.extraresources.block.Pipe32Block;
import net.mcreator.extraresources.block.Pipe33Block;
import net.mcreator.extraresources.block.Pipe34Block;
import net.mcreator.extraresources.block.Pipe35Block;
import net.mcreator.extraresources.block.Pipe36Block;
import net.mcreator.extraresources.block.Pipe37Block;
import net.mcreator.extraresources.block.Pipe38Block;
import net.mcreator.extraresources.block.Pipe39Block;
import net.mcreator.extraresources.block.Pipe3Block;
import net.mcreator.extraresources.block.Pipe40Block;
import net.mcreator.extraresources.block.Pipe41Block;
import net.mcreator.extraresources.block.Pipe42Block;
import net.mcreator.extraresources.block.Pipe43Block;
import net.mcreator.extraresources.block.Pipe44Block;
import net.mcreator.extraresources.block.Pipe45Block;
import net.mcreator.extraresources.block.Pipe46Block;
import net.mcreator.extraresources.block.Pipe47Block;
import net.mcreator.extraresources.block.Pipe4Block;
import net.mcreator.extraresources.block.Pipe5Block;
import net.mcreator.extraresources.block.Pipe6Block;
import net.mcreator.extraresources.block.Pipe7Block;
import net.mcreator.extraresources.block.Pipe8Block;
import net.mcreator.extraresources.block.Pipe9Block;
import net.mcreator.extraresources.block.PlayerLockedLockboxBlock;
import net.mcreator.extraresources.block.PluspipeBlock;
import net.mcreator.extraresources.block.PolishedDaciteBlock;
import net.mcreator.extraresources.block.PolishedDaciteSlabBlock;
import net.mcreator.extraresources.block.PolishedDaciteStairsBlock;
import net.mcreator.extraresources.block.PolishedDaciteWallBlock;
import net.mcreator.extraresources.block.PolishedKimberliteBlock;
import net.mcreator.extraresources.block.PolishedKimberliteSlabBlock;
import net.mcreator.extraresources.block.PolishedKimberliteStairsBlock;
import net.mcreator.extraresources.block.PolishedKimberliteWallBlock;
import net.mcreator.extraresources.block.PolishedPyroxeniteBlock;
import net.mcreator.extraresources.block.PolishedPyroxeniteSlabBlock;
import net.mcreator.extraresources.block.PolishedPyroxeniteStairsBlock;
import net.mcreator.extraresources.block.PolishedPyroxeniteWallBlock;
import net.mcreator.extraresources.block.PowerLinesBlock;
import net.mcreator.extraresources.block.PrimitiveBatteryBlock;
import net.mcreator.extraresources.block.ProcessorBlock;
import net.mcreator.extraresources.block.PurpleMutatedPlantBlock;
import net.mcreator.extraresources.block.PurpleWireBlockBlock;
import net.mcreator.extraresources.block.PyroxeniteBlock;
import net.mcreator.extraresources.block.PyroxeniteSlabBlock;
import net.mcreator.extraresources.block.PyroxeniteStairsBlock;
import net.mcreator.extraresources.block.PyroxeniteWallBlock;
import net.mcreator.extraresources.block.RawAlluminumBlockBlock;
import net.mcreator.extraresources.block.RedMutatedPlantBlock;
import net.mcreator.extraresources.block.RedWireBlockBlock;
import net.mcreator.extraresources.block.ReinforcedChisledMetallicBlockBlock;
import net.mcreator.extraresources.block.ReinforcedCutMetallicBlockBlock;
import net.mcreator.extraresources.block.ReinforcedCutMetallicSlabBlock;
import net.mcreator.extraresources.block.ReinforcedCutMetallicStairsBlock;
import net.mcreator.extraresources.block.ReinforcedMetallicBlockBlock;
import net.mcreator.extraresources.block.ReinforcedMetallicDoorBlock;
import net.mcreator.extraresources.block.ReinforcedMetallicGrateBlock;
import net.mcreator.extraresources.block.ReinforcedMetallicTrapdoorBlock;
import net.mcreator.extraresources.block.ReinforcedMetallicWallBlock;
import net.mcreator.extraresources.block.RiftBlock;
import net.mcreator.extraresources.block.RpipeBlock;
import net.mcreator.extraresources.block.ShadestoneBlock;
import net.mcreator.extraresources.block.ShadestoneBrickSlabBlock;
import net.mcreator.extraresources.block.ShadestoneBrickStairsBlock;
import net.mcreator.extraresources.block.ShadestoneBrickWallBlock;
import net.mcreator.extraresources.block.ShadestoneBricksBlock;
import net.mcreator.extraresources.block.SlickBlueIceBlock;
import net.mcreator.extraresources.block.SlickGreenIceBlock;
import net.mcreator.extraresources.block.SlickPinkIceBlock;
import net.mcreator.extraresources.block.SlickRedIceBlock;
import net.mcreator.extraresources.block.SlickYellowIceBlock;
import net.mcreator.extraresources.block.StatueBlock;
import net.mcreator.extraresources.block.SupremeBatteryBlock;
import net.mcreator.extraresources.block.Terminal0Block;
import net.mcreator.extraresources.block.Terminal1Block;
import net.mcreator.extraresources.block.Terminal2Block;
import net.mcreator.extraresources.block.Terminal3Block;
import net.mcreator.extraresources.block.Terminal4Block;
import net.mcreator.extraresources.block.TinOreBlock;
import net.mcreator.extraresources.block.TowerManufacturerBlock;
import net.mcreator.extraresources.block.ToxicSludgeBlock;
import net.mcreator.extraresources.block.TpipeBlock;
import net.mcreator.extraresources.block.TransmutatorBlock;
import net.mcreator.extraresources.block.TsavoriteBlockBlock;
import net.mcreator.extraresources.block.TsavoriteBrickSlabBlock;
import net.mcreator.extraresources.block.TsavoriteBrickStairsBlock;
import net.mcreator.extraresources.block.TsavoriteBrickWallBlock;
import net.mcreator.extraresources.block.TsavoriteBricksBlock;
import net.mcreator.extraresources.block.TsavoriteOreBlock;
import net.mcreator.extraresources.block.TsavoriteTileBlock;
import net.mcreator.extraresources.block.TsavoriteTileSlabBlock;
import net.mcreator.extraresources.block.TsavoriteTileStairsBlock;
import net.mcreator.extraresources.block.TsavoriteTileWallBlock;
import net.mcreator.extraresources.block.UnbreakingVoidBlock;
import net.mcreator.extraresources.block.UnlockedAndesineLockboxBlock;
import net.mcreator.extraresources.block.UnlockedBlueSapphireLockboxBlock;
import net.mcreator.extraresources.block.UnlockedCitrineLockboxBlock;
import net.mcreator.extraresources.block.UnlockedLockboxBlock;
import net.mcreator.extraresources.block.UnlockedMorganiteLockboxBlock;
import net.mcreator.extraresources.block.UnlockedTsavoriteLockboxBlock;
import net.mcreator.extraresources.block.WhiteMutatedPlantBlock;
import net.mcreator.extraresources.block.WhiteWireBlockBlock;
import net.mcreator.extraresources.block.WiredMetallicBlockBlock;
import net.mcreator.extraresources.block.WirelessTransmitterNoSignalBlock;
import net.mcreator.extraresources.block.WirelessTransmitterOffBlock;
import net.mcreator.extraresources.block.WirelessTransmitterRecievingBlock;
import net.mcreator.extraresources.block.WirelessTransmitterTransmittingBlock;
import net.mcreator.extraresources.block.WitheringVinesBlock;
import net.mcreator.extraresources.block.XpipeBlock;
import net.mcreator.extraresources.block.YellowMutatedPlantBlock;
import net.mcreator.extraresources.block.YellowWireBlockBlock;
import net.mcreator.extraresources.block.YpipeBlock;
import net.mcreator.extraresources.block.ZetachromeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so the set of queued blocks is fixed as soon as
 * the class initializes. Touching any field, including REGISTRY itself, triggers that
 * initialization and queues every entry below in one pass.
 */
public class ExtraResourcesModBlocks {
	/**
	 * Must remain the first field. Static initializers run in declaration order and every later
	 * field calls REGISTRY.register, so a handle declared above this line would read null and
	 * break class initialization with a NullPointerException. The namespace given here is joined
	 * to each name below. For example, register("rift", ...) yields the id extra_resources:rift.
	 * Entries reach the game only after this register has been hooked to the mod event bus before
	 * block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_resources");
	/**
	 * register stores the lambda, not a block. new Generator0Block() runs only when Forge fills
	 * the block registry, which keeps construction inside the registration window. Calling
	 * GENERATOR_0.get() before that fails because nothing is bound to the handle yet. Each name is
	 * checked as a resource-location path, so uppercase letters or spaces would throw when the
	 * class loads.
	 */
	public static final RegistryObject<Block> GENERATOR_0 = REGISTRY.register("generator_0", () -> new Generator0Block());
	/**
	 * The generators are sixteen distinct entries, numbered 0 to 15, each with its own class and
	 * id. Because they are separate blocks, changing a placed generator from one number to another
	 * means replacing it in the world with a different block, not editing a property.
	 */
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", () -> new Generator1Block());
	public static final RegistryObject<Block> GENERATOR_2 = REGISTRY.register("generator_2", () -> new Generator2Block());
	public static final RegistryObject<Block> GENERATOR_3 = REGISTRY.register("generator_3", () -> new Generator3Block());
	/**
	 * Names must be unique within REGISTRY. DeferredRegister throws IllegalArgumentException on a
	 * repeated name, so a copy-pasted line that keeps "generator_3" while changing the class would
	 * stop the mod at class load instead of silently overwriting.
	 */
	public static final RegistryObject<Block> GENERATOR_4 = REGISTRY.register("generator_4", () -> new Generator4Block());
	public static final RegistryObject<Block> GENERATOR_5 = REGISTRY.register("generator_5", () -> new Generator5Block());
	public static final RegistryObject<Block> GENERATOR_6 = REGISTRY.register("generator_6", () -> new Generator6Block());
	/**
	 * The supplier builds a fresh object each time it is invoked. The only shared instance is the
	 * one Forge keeps and hands out through GENERATOR_7.get(). Writing new Generator7Block()
	 * anywhere else gives an object that is not the registered block, and it will not compare
	 * equal to blocks found in the world.
	 */
	public static final RegistryObject<Block> GENERATOR_7 = REGISTRY.register("generator_7", () -> new Generator7Block());
	public static final RegistryObject<Block> GENERATOR_8 = REGISTRY.register("generator_8", () -> new Generator8Block());
	public static final RegistryObject<Block> GENERATOR_9 = REGISTRY.register("generator_9", () -> new Generator9Block());
	/**
	 * Two-digit numbers sort after single digits in the import list, but registration order
	 * follows these field lines, so generator_10 is queued right after generator_9. Worked id:
	 * "generator_10" in namespace "extra_resources" becomes extra_resources:generator_10. By the
	 * usual asset lookup, the same path names its blockstate, model and language entries.
	 */
	public static final RegistryObject<Block> GENERATOR_10 = REGISTRY.register("generator_10", () -> new Generator10Block());
	public static final RegistryObject<Block> GENERATOR_11 = REGISTRY.register("generator_11", () -> new Generator11Block());
	public static final RegistryObject<Block> GENERATOR_12 = REGISTRY.register("generator_12", () -> new Generator12Block());
	public static final RegistryObject<Block> GENERATOR_13 = REGISTRY.register("generator_13", () -> new Generator13Block());
	public static final RegistryObject<Block> GENERATOR_14 = REGISTRY.register("generator_14", () -> new Generator14Block());
	/**
	 * generator_15 closes the 0 to 15 run. Nothing here loops over the series, so adding
	 * generator_16 takes a new field, class and set of assets, written by hand like the others.
	 */
	public static final RegistryObject<Block> GENERATOR_15 = REGISTRY.register("generator_15", () -> new Generator15Block());
	/**
	 * Sixteen colored wire entries start here in the order red, orange, yellow, lime, green, cyan,
	 * light blue, blue, purple, magenta, pink, brown, black, gray, light gray, white. Code that
	 * maps colors to these handles must name each field; there is no array or index to walk.
	 */
	public static final RegistryObject<Block> RED_WIRE_BLOCK = REGISTRY.register("red_wire_block", () -> new RedWireBlockBlock());
	/**
	 * Existing worlds store placed blocks by registry id. Renaming "orange_wire_block" to fix or
	 * restyle it would leave previously placed blocks with an id that no longer exists, so treat
	 * every name string here as permanent once released.
	 */
	public static final RegistryObject<Block> ORANGE_WIRE_BLOCK = REGISTRY.register("orange_wire_block",
			() -> new OrangeWireBlockBlock());
	public static final RegistryObject<Block> YELLOW_WIRE_BLOCK = REGISTRY.register("yellow_wire_block",
			() -> new YellowWireBlockBlock());
	/**
	 * The field name and the registry string are kept in matching case-converted form, for example
	 * LIME_WIRE_BLOCK for "lime_wire_block". The code does not enforce this. A mismatch would
	 * still register, but it would mislead anyone searching by id.
	 */
	public static final RegistryObject<Block> LIME_WIRE_BLOCK = REGISTRY.register("lime_wire_block", () -> new LimeWireBlockBlock());
	public static final RegistryObject<Block> GREEN_WIRE_BLOCK = REGISTRY.register("green_wire_block",
			() -> new GreenWireBlockBlock());
	public static final RegistryObject<Block> CYAN_WIRE_BLOCK = REGISTRY.register("cyan_wire_block", () -> new CyanWireBlockBlock());
	/**
	 * Multi-word colors use underscores both in the id and in the field, giving
	 * light_blue_wire_block and LIGHT_BLUE_WIRE_BLOCK. Asset and translation files have to spell
	 * the id exactly the same way, because lookups are by exact string.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WIRE_BLOCK = REGISTRY.register("light_blue_wire_block",
			() -> new LightBlueWireBlockBlock());
	public static final RegistryObject<Block> BLUE_WIRE_BLOCK = REGISTRY.register("blue_wire_block", () -> new BlueWireBlockBlock());
	public static final RegistryObject<Block> PURPLE_WIRE_BLOCK = REGISTRY.register("purple_wire_block",
			() -> new PurpleWireBlockBlock());
	public static final RegistryObject<Block> MAGENTA_WIRE_BLOCK = REGISTRY.register("magenta_wire_block",
			() -> new MagentaWireBlockBlock());
	public static final RegistryObject<Block> PINK_WIRE_BLOCK = REGISTRY.register("pink_wire_block", () -> new PinkWireBlockBlock());
	public static final RegistryObject<Block> BROWN_WIRE_BLOCK = REGISTRY.register("brown_wire_block",
			() -> new BrownWireBlockBlock());
	/**
	 * Black comes before gray, light gray and white in the wire run. This differs from the tail of
	 * the mutated-plant run further down, which ends white, light gray, gray, black. Pairing wires
	 * and plants by position would therefore mismatch the last four colors.
	 */
	public static final RegistryObject<Block> BLACK_WIRE_BLOCK = REGISTRY.register("black_wire_block",
			() -> new BlackWireBlockBlock());
	public static final RegistryObject<Block> GRAY_WIRE_BLOCK = REGISTRY.register("gray_wire_block", () -> new GrayWireBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WIRE_BLOCK = REGISTRY.register("light_gray_wire_block",
			() -> new LightGrayWireBlockBlock());
	/**
	 * white_wire_block is the sixteenth and last wire entry. Each color has exactly one wire
	 * handle, so looking one up by color needs all sixteen fields listed explicitly.
	 */
	public static final RegistryObject<Block> WHITE_WIRE_BLOCK = REGISTRY.register("white_wire_block", () -> new WhiteWireBlockBlock());
	/**
	 * The plain metallic set begins here: block, grate, cut block, chisled block, door, trapdoor,
	 * wired block, two bulb states, cut stairs and cut slab. Reinforced counterparts are
	 * registered as separate ids further down, so the two sets share no handles.
	 */
	public static final RegistryObject<Block> METALLIC_BLOCK = REGISTRY.register("metallic_block", () -> new MetallicBlockBlock());
	public static final RegistryObject<Block> METALLIC_GRATE = REGISTRY.register("metallic_grate", () -> new MetallicGrateBlock());
	public static final RegistryObject<Block> CUT_METALLIC_BLOCK = REGISTRY.register("cut_metallic_block", () -> new CutMetallicBlockBlock());
	/**
	 * The id keeps the spelling "chisled" and must be matched letter for letter by assets and by
	 * the reinforced twin "reinforced_chisled_metallic_block". Changing only one of the strings
	 * would split them apart in any lookup that builds names from the other.
	 */
	public static final RegistryObject<Block> CHISLED_METALLIC_BLOCK = REGISTRY.register("chisled_metallic_block",
			() -> new ChisledMetallicBlockBlock());
	/**
	 * Door and trapdoor are separate entries. Any shared handling of metallic doors has to
	 * reference METALLIC_DOOR and METALLIC_TRAPDOOR individually, because no grouping exists in
	 * this class.
	 */
	public static final RegistryObject<Block> METALLIC_DOOR = REGISTRY.register("metallic_door", () -> new MetallicDoorBlock());
	public static final RegistryObject<Block> METALLIC_TRAPDOOR = REGISTRY.register("metallic_trapdoor", () -> new MetallicTrapdoorBlock());
	public static final RegistryObject<Block> WIRED_METALLIC_BLOCK = REGISTRY.register("wired_metallic_block",
			() -> new WiredMetallicBlockBlock());
	/**
	 * The bulb and its lit form are two distinct ids, metallic_bulb and metallic_bulb_lit. A
	 * placed bulb stays whichever block it is until something replaces it with the other handle's
	 * block. Code toggling the light must use both handles.
	 */
	public static final RegistryObject<Block> METALLIC_BULB = REGISTRY.register("metallic_bulb", () -> new MetallicBulbBlock());
	public static final RegistryObject<Block> METALLIC_BULB_LIT = REGISTRY.register("metallic_bulb_lit", () -> new MetallicBulbLitBlock());
	/**
	 * Stairs and slab exist only for the cut metallic variant. The plain metallic block gets a
	 * wall at a later field instead. Code that assumes every metallic form has all three shapes
	 * will find handles missing.
	 */
	public static final RegistryObject<Block> CUT_METALLIC_STAIRS = REGISTRY.register("cut_metallic_stairs",
			() -> new CutMetallicStairsBlock());
	public static final RegistryObject<Block> CUT_METALLIC_SLAB = REGISTRY.register("cut_metallic_slab", () -> new CutMetallicSlabBlock());
	/**
	 * processor is a single standalone entry with no numbered or colored variants registered
	 * beside it.
	 */
	public static final RegistryObject<Block> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorBlock());
	/**
	 * The gem ore/block pairs start here: andesine, tsavorite and blue sapphire, with morganite
	 * and citrine registered a few fields later. These five gems recur in the lockbox, tile and
	 * brick sets, each time with the gem word at the front of the id.
	 */
	public static final RegistryObject<Block> ANDESINE_BLOCK = REGISTRY.register("andesine_block", () -> new AndesineBlockBlock());
	public static final RegistryObject<Block> ANDESINE_ORE = REGISTRY.register("andesine_ore", () -> new AndesineOreBlock());
	public static final RegistryObject<Block> TSAVORITE_BLOCK = REGISTRY.register("tsavorite_block", () -> new TsavoriteBlockBlock());
	public static final RegistryObject<Block> TSAVORITE_ORE = REGISTRY.register("tsavorite_ore", () -> new TsavoriteOreBlock());
	/**
	 * Blue sapphire is the one two-word gem, so its ids take the form blue_sapphire_<shape>
	 * throughout. Any code that builds gem ids by joining strings must insert the underscore.
	 */
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block",
			() -> new BlueSapphireBlockBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_ORE = REGISTRY.register("blue_sapphire_ore",
			() -> new BlueSapphireOreBlock());
	/**
	 * The damaged bulbs mirror the metallic bulbs as a second unlit/lit pair with their own ids.
	 * Turning a normal bulb into a damaged one, or lighting a damaged one, means swapping to one
	 * of these blocks.
	 */
	public static final RegistryObject<Block> DAMAGED_METALLIC_BULB = REGISTRY.register("damaged_metallic_bulb",
			() -> new DamagedMetallicBulbBlock());
	public static final RegistryObject<Block> DAMAGED_METALLIC_BULB_LIT = REGISTRY.register("damaged_metallic_bulb_lit",
			() -> new DamagedMetallicBulbLitBlock());
	/**
	 * infusement_book, statue and armor_statue are single entries with no variants. Each is looked
	 * up only through its own handle.
	 */
	public static final RegistryObject<Block> INFUSEMENT_BOOK = REGISTRY.register("infusement_book", () -> new InfusementBookBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> ARMOR_STATUE = REGISTRY.register("armor_statue", () -> new ArmorStatueBlock());
	/**
	 * Morganite's block and ore are queued here, after the statue entries, not beside the other
	 * gems. Position in this list affects only the order in which suppliers are queued.
	 */
	public static final RegistryObject<Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", () -> new MorganiteBlockBlock());
	public static final RegistryObject<Block> MORGANITE_ORE = REGISTRY.register("morganite_ore", () -> new MorganiteOreBlock());
	/**
	 * Infusite has two ore ids, one prefixed "nether_" and one prefixed "end_", and no unprefixed
	 * infusite ore. The prefix is part of the id, so each ore needs its own assets and its own
	 * handle.
	 */
	public static final RegistryObject<Block> NETHER_INFUSITE_ORE = REGISTRY.register("nether_infusite_ore",
			() -> new NetherInfusiteOreBlock());
	public static final RegistryObject<Block> END_INFUSITE_ORE = REGISTRY.register("end_infusite_ore",
			() -> new EndInfusiteOreBlock());
	/**
	 * Unlike the "<material>_block" pattern used elsewhere, this id reads block_of_bronze. Names
	 * are free-form strings with no enforced convention, so lookups and asset files must use this
	 * exact form.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze",
			() -> new BlockOfBronzeBlock());
	/**
	 * Citrine's block and ore complete the five gem pairs. citrine_block and citrine_ore also
	 * serve as the base names for the citrine tile, brick and lockbox ids that follow.
	 */
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	/**
	 * gem_workshop is a single entry placed among the gem registrations. Only its handle
	 * GEM_WORKSHOP reaches it.
	 */
	public static final RegistryObject<Block> GEM_WORKSHOP = REGISTRY.register("gem_workshop", () -> new GemWorkshopBlock());
	/**
	 * The shadestone family starts here with eight ids: shadestone, cobbled shadestone, shadestone
	 * bricks with stairs, slab and wall, then cobbled slab, stairs and wall. The base stone has no
	 * stairs, slab or wall of its own.
	 */
	public static final RegistryObject<Block> SHADESTONE = REGISTRY.register("shadestone", () -> new ShadestoneBlock());
	public static final RegistryObject<Block> COBBLED_SHADESTONE = REGISTRY.register("cobbled_shadestone",
			() -> new CobbledShadestoneBlock());
	public static final RegistryObject<Block> SHADESTONE_BRICKS = REGISTRY.register("shadestone_bricks",
			() -> new ShadestoneBricksBlock());
	/**
	 * The brick shapes are listed stairs, slab, wall, while the cobbled shapes are listed slab,
	 * stairs, wall. Queue order has no effect on which ids exist, so the inconsistency matters
	 * only to readers scanning by position.
	 */
	public static final RegistryObject<Block> SHADESTONE_BRICK_STAIRS = REGISTRY.register("shadestone_brick_stairs",
			() -> new ShadestoneBrickStairsBlock());
	public static final RegistryObject<Block> SHADESTONE_BRICK_SLAB = REGISTRY.register("shadestone_brick_slab",
			() -> new ShadestoneBrickSlabBlock());
	public static final RegistryObject<Block> SHADESTONE_BRICK_WALL = REGISTRY.register("shadestone_brick_wall",
			() -> new ShadestoneBrickWallBlock());
	/**
	 * Cobbled shadestone's shaped variants come after the brick ones, not straight after
	 * cobbled_shadestone. Searching by id is more reliable than assuming a variant sits next to
	 * its base.
	 */
	public static final RegistryObject<Block> COBBLED_SHADESTONE_SLAB = REGISTRY.register("cobbled_shadestone_slab",
			() -> new CobbledShadestoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SHADESTONE_STAIRS = REGISTRY.register("cobbled_shadestone_stairs",
			() -> new CobbledShadestoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SHADESTONE_WALL = REGISTRY.register("cobbled_shadestone_wall",
			() -> new CobbledShadestoneWallBlock());
	/**
	 * autobridge is registered alone between the shadestone and faulty generator sets.
	 */
	public static final RegistryObject<Block> AUTOBRIDGE = REGISTRY.register("autobridge", () -> new AutobridgeBlock());
	/**
	 * Sixteen faulty generator entries, numbered 0 to 15, mirror the generator ids by adding the
	 * "faulty_" prefix. Worked pairing: generator_4 corresponds by name to faulty_generator_4, but
	 * nothing here links the two handles. Any mapping between them lives in the code that uses
	 * them.
	 */
	public static final RegistryObject<Block> FAULTY_GENERATOR_0 = REGISTRY.register("faulty_generator_0",
			() -> new FaultyGenerator0Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_1 = REGISTRY.register("faulty_generator_1",
			() -> new FaultyGenerator1Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_2 = REGISTRY.register("faulty_generator_2",
			() -> new FaultyGenerator2Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_3 = REGISTRY.register("faulty_generator_3",
			() -> new FaultyGenerator3Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_4 = REGISTRY.register("faulty_generator_4",
			() -> new FaultyGenerator4Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_5 = REGISTRY.register("faulty_generator_5",
			() -> new FaultyGenerator5Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_6 = REGISTRY.register("faulty_generator_6",
			() -> new FaultyGenerator6Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_7 = REGISTRY.register("faulty_generator_7",
			() -> new FaultyGenerator7Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_8 = REGISTRY.register("faulty_generator_8",
			() -> new FaultyGenerator8Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_9 = REGISTRY.register("faulty_generator_9",
			() -> new FaultyGenerator9Block());
	/**
	 * Two-digit faulty generators follow nine in numeric order, as in the plain generator run.
	 * Adding a seventeenth level to either series means adding one field here and one in the other
	 * series.
	 */
	public static final RegistryObject<Block> FAULTY_GENERATOR_10 = REGISTRY.register("faulty_generator_10",
			() -> new FaultyGenerator10Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_11 = REGISTRY.register("faulty_generator_11",
			() -> new FaultyGenerator11Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_12 = REGISTRY.register("faulty_generator_12",
			() -> new FaultyGenerator12Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_13 = REGISTRY.register("faulty_generator_13",
			() -> new FaultyGenerator13Block());
	public static final RegistryObject<Block> FAULTY_GENERATOR_14 = REGISTRY.register("faulty_generator_14",
			() -> new FaultyGenerator14Block());
	/**
	 * faulty_generator_15 ends the mirrored run, so both generator series cover exactly the
	 * numbers 0 to 15.
	 */
	public static final RegistryObject<Block> FAULTY_GENERATOR_15 = REGISTRY.register("faulty_generator_15",
			() -> new FaultyGenerator15Block());
	/**
	 * The aluminium set has four ids: ore, deepslate ore, raw block and block, all spelled
	 * "alluminum". Assets, loot tables and tags must repeat that spelling to resolve.
	 */
	public static final RegistryObject<Block> ALLUMINUM_ORE = REGISTRY.register("alluminum_ore", () -> new AlluminumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALLUMINUM_ORE = REGISTRY.register("deepslate_alluminum_ore",
			() -> new DeepslateAlluminumOreBlock());
	/**
	 * The raw block and the finished block are separate ids, raw_alluminum_block and
	 * alluminum_block. Each needs its own model and drop data.
	 */
	public static final RegistryObject<Block> RAW_ALLUMINUM_BLOCK = REGISTRY.register("raw_alluminum_block",
			() -> new RawAlluminumBlockBlock());
	public static final RegistryObject<Block> ALLUMINUM_BLOCK = REGISTRY.register("alluminum_block", () -> new AlluminumBlockBlock());
	/**
	 * The lockboxes begin here as locked/unlocked pairs: one plain pair, then one pair each for
	 * andesine, citrine, tsavorite, blue sapphire and morganite, for twelve entries. Being
	 * separate blocks, a lockbox changes between locked and unlocked only by being replaced with
	 * its partner.
	 */
	public static final RegistryObject<Block> LOCKED_LOCKBOX = REGISTRY.register("locked_lockbox", () -> new LockedLockboxBlock());
	public static final RegistryObject<Block> UNLOCKED_LOCKBOX = REGISTRY.register("unlocked_lockbox", () -> new UnlockedLockboxBlock());
	/**
	 * Gem lockbox ids put the state word first and the gem in the middle, as in
	 * locked_andesine_lockbox. Code that derives the unlocked id from a locked one swaps only the
	 * leading "locked" for "unlocked".
	 */
	public static final RegistryObject<Block> LOCKED_ANDESINE_LOCKBOX = REGISTRY.register("locked_andesine_lockbox",
			() -> new LockedAndesineLockboxBlock());
	public static final RegistryObject<Block> UNLOCKED_ANDESINE_LOCKBOX = REGISTRY.register("unlocked_andesine_lockbox",
			() -> new UnlockedAndesineLockboxBlock());
	public static final RegistryObject<Block> LOCKED_CITRINE_LOCKBOX = REGISTRY.register("locked_citrine_lockbox",
			() -> new LockedCitrineLockboxBlock());
	public static final RegistryObject<Block> UNLOCKED_CITRINE_LOCKBOX = REGISTRY.register("unlocked_citrine_lockbox",
			() -> new UnlockedCitrineLockboxBlock());
	public static final RegistryObject<Block> LOCKED_TSAVORITE_LOCKBOX = REGISTRY.register("locked_tsavorite_lockbox",
			() -> new LockedTsavoriteLockboxBlock());
	public static final RegistryObject<Block> UNLOCKED_TSAVORITE_LOCKBOX = REGISTRY.register("unlocked_tsavorite_lockbox",
			() -> new UnlockedTsavoriteLockboxBlock());
	/**
	 * The blue sapphire pair yields the longest lockbox ids, locked_blue_sapphire_lockbox and
	 * unlocked_blue_sapphire_lockbox. They follow the same pattern with the two-word gem name.
	 */
	public static final RegistryObject<Block> LOCKED_BLUE_SAPPHIRE_LOCKBOX = REGISTRY.register("locked_blue_sapphire_lockbox",
			() -> new LockedBlueSapphireLockboxBlock());
	public static final RegistryObject<Block> UNLOCKED_BLUE_SAPPHIRE_LOCKBOX = REGISTRY.register("unlocked_blue_sapphire_lockbox",
			() -> new UnlockedBlueSapphireLockboxBlock());
	public static final RegistryObject<Block> LOCKED_MORGANITE_LOCKBOX = REGISTRY.register("locked_morganite_lockbox",
			() -> new LockedMorganiteLockboxBlock());
	/**
	 * unlocked_morganite_lockbox closes the twelve paired entries. The player-locked lockbox is
	 * queued much later, next to the corrupt bricks, with no unlocked partner of its own.
	 */
	public static final RegistryObject<Block> UNLOCKED_MORGANITE_LOCKBOX = REGISTRY.register("unlocked_morganite_lockbox",
			() -> new UnlockedMorganiteLockboxBlock());
	/**
	 * Forty decorative gem entries start here: eight shapes (tile, bricks, tile slab, tile stairs,
	 * tile wall, brick slab, brick stairs, brick wall) times five gems. Within each shape the gem
	 * order is always andesine, citrine, tsavorite, blue sapphire, morganite.
	 */
	public static final RegistryObject<Block> ANDESINE_TILE = REGISTRY.register("andesine_tile", () -> new AndesineTileBlock());
	public static final RegistryObject<Block> CITRINE_TILE = REGISTRY.register("citrine_tile", () -> new CitrineTileBlock());
	public static final RegistryObject<Block> TSAVORITE_TILE = REGISTRY.register("tsavorite_tile", () -> new TsavoriteTileBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_TILE = REGISTRY.register("blue_sapphire_tile",
			() -> new BlueSapphireTileBlock());
	public static final RegistryObject<Block> MORGANITE_TILE = REGISTRY.register("morganite_tile", () -> new MorganiteTileBlock());
	/**
	 * Bricks follow tiles as their own full-block set. A gem's brick shapes hang off the
	 * "<gem>_brick_" prefix, while its tile shapes hang off "<gem>_tile_", so the two sets never
	 * share an id.
	 */
	public static final RegistryObject<Block> ANDESINE_BRICKS = REGISTRY.register("andesine_bricks", () -> new AndesineBricksBlock());
	public static final RegistryObject<Block> CITRINE_BRICKS = REGISTRY.register("citrine_bricks", () -> new CitrineBricksBlock());
	public static final RegistryObject<Block> TSAVORITE_BRICKS = REGISTRY.register("tsavorite_bricks", () -> new TsavoriteBricksBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BRICKS = REGISTRY.register("blue_sapphire_bricks",
			() -> new BlueSapphireBricksBlock());
	public static final RegistryObject<Block> MORGANITE_BRICKS = REGISTRY.register("morganite_bricks", () -> new MorganiteBricksBlock());
	/**
	 * Slabs are the first shaped tile variant. Worked id: andesine plus tile plus slab gives
	 * andesine_tile_slab. The other four gems slot into the same position.
	 */
	public static final RegistryObject<Block> ANDESINE_TILE_SLAB = REGISTRY.register("andesine_tile_slab",
			() -> new AndesineTileSlabBlock());
	public static final RegistryObject<Block> CITRINE_TILE_SLAB = REGISTRY.register("citrine_tile_slab",
			() -> new CitrineTileSlabBlock());
	public static final RegistryObject<Block> TSAVORITE_TILE_SLAB = REGISTRY.register("tsavorite_tile_slab",
			() -> new TsavoriteTileSlabBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_TILE_SLAB = REGISTRY.register("blue_sapphire_tile_slab",
			() -> new BlueSapphireTileSlabBlock());
	public static final RegistryObject<Block> MORGANITE_TILE_SLAB = REGISTRY.register("morganite_tile_slab",
			() -> new MorganiteTileSlabBlock());
	/**
	 * Tile stairs follow the slabs in the same gem order. Inserting a sixth gem means adding one
	 * field to each of the eight shape groups to keep the pattern complete.
	 */
	public static final RegistryObject<Block> ANDESINE_TILE_STAIRS = REGISTRY.register("andesine_tile_stairs",
			() -> new AndesineTileStairsBlock());
	public static final RegistryObject<Block> CITRINE_TILE_STAIRS = REGISTRY.register("citrine_tile_stairs",
			() -> new CitrineTileStairsBlock());
	public static final RegistryObject<Block> TSAVORITE_TILE_STAIRS = REGISTRY.register("tsavorite_tile_stairs",
			() -> new TsavoriteTileStairsBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_TILE_STAIRS = REGISTRY.register("blue_sapphire_tile_stairs",
			() -> new BlueSapphireTileStairsBlock());
	public static final RegistryObject<Block> MORGANITE_TILE_STAIRS = REGISTRY.register("morganite_tile_stairs",
			() -> new MorganiteTileStairsBlock());
	/**
	 * Tile walls complete the tile shapes. Each gem now has a tile, a tile slab, tile stairs and a
	 * tile wall, four tile entries per gem.
	 */
	public static final RegistryObject<Block> ANDESINE_TILE_WALL = REGISTRY.register("andesine_tile_wall",
			() -> new AndesineTileWallBlock());
	public static final RegistryObject<Block> CITRINE_TILE_WALL = REGISTRY.register("citrine_tile_wall",
			() -> new CitrineTileWallBlock());
	public static final RegistryObject<Block> TSAVORITE_TILE_WALL = REGISTRY.register("tsavorite_tile_wall",
			() -> new TsavoriteTileWallBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_TILE_WALL = REGISTRY.register("blue_sapphire_tile_wall",
			() -> new BlueSapphireTileWallBlock());
	public static final RegistryObject<Block> MORGANITE_TILE_WALL = REGISTRY.register("morganite_tile_wall",
			() -> new MorganiteTileWallBlock());
	/**
	 * The brick shapes repeat the slab, stairs, wall sequence with "brick" in place of "tile".
	 * This gives, for example, citrine_brick_slab beside the earlier citrine_tile_slab.
	 */
	public static final RegistryObject<Block> ANDESINE_BRICK_SLAB = REGISTRY.register("andesine_brick_slab",
			() -> new AndesineBrickSlabBlock());
	public static final RegistryObject<Block> CITRINE_BRICK_SLAB = REGISTRY.register("citrine_brick_slab",
			() -> new CitrineBrickSlabBlock());
	public static final RegistryObject<Block> TSAVORITE_BRICK_SLAB = REGISTRY.register("tsavorite_brick_slab",
			() -> new TsavoriteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BRICK_SLAB = REGISTRY.register("blue_sapphire_brick_slab",
			() -> new BlueSapphireBrickSlabBlock());
	public static final RegistryObject<Block> MORGANITE_BRICK_SLAB = REGISTRY.register("morganite_brick_slab",
			() -> new MorganiteBrickSlabBlock());
	/**
	 * Brick stairs keep the fixed five-gem order. Paired with the tile stairs, each gem has
	 * exactly two stair ids.
	 */
	public static final RegistryObject<Block> ANDESINE_BRICK_STAIRS = REGISTRY.register("andesine_brick_stairs",
			() -> new AndesineBrickStairsBlock());
	public static final RegistryObject<Block> CITRINE_BRICK_STAIRS = REGISTRY.register("citrine_brick_stairs",
			() -> new CitrineBrickStairsBlock());
	public static final RegistryObject<Block> TSAVORITE_BRICK_STAIRS = REGISTRY.register("tsavorite_brick_stairs",
			() -> new TsavoriteBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BRICK_STAIRS = REGISTRY.register("blue_sapphire_brick_stairs",
			() -> new BlueSapphireBrickStairsBlock());
	public static final RegistryObject<Block> MORGANITE_BRICK_STAIRS = REGISTRY.register("morganite_brick_stairs",
			() -> new MorganiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESINE_BRICK_WALL = REGISTRY.register("andesine_brick_wall",
			() -> new AndesineBrickWallBlock());
	public static final RegistryObject<Block> CITRINE_BRICK_WALL = REGISTRY.register("citrine_brick_wall",
			() -> new CitrineBrickWallBlock());
	public static final RegistryObject<Block> TSAVORITE_BRICK_WALL = REGISTRY.register("tsavorite_brick_wall",
			() -> new TsavoriteBrickWallBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BRICK_WALL = REGISTRY.register("blue_sapphire_brick_wall",
			() -> new BlueSapphireBrickWallBlock());
	/**
	 * morganite_brick_wall is the last of the forty gem decoration entries. The next group
	 * switches back to metallic building blocks.
	 */
	public static final RegistryObject<Block> MORGANITE_BRICK_WALL = REGISTRY.register("morganite_brick_wall",
			() -> new MorganiteBrickWallBlock());
	/**
	 * The reinforced metallic set adds "reinforced_" in front of the plain metallic ids: block,
	 * grate, cut block, chisled block, door, trapdoor, wall, and cut slab and stairs. There are no
	 * reinforced forms of the wired block or the bulbs.
	 */
	public static final RegistryObject<Block> REINFORCED_METALLIC_BLOCK = REGISTRY.register("reinforced_metallic_block",
			() -> new ReinforcedMetallicBlockBlock());
	public static final RegistryObject<Block> REINFORCED_METALLIC_GRATE = REGISTRY.register("reinforced_metallic_grate",
			() -> new ReinforcedMetallicGrateBlock());
	public static final RegistryObject<Block> REINFORCED_CUT_METALLIC_BLOCK = REGISTRY.register("reinforced_cut_metallic_block",
			() -> new ReinforcedCutMetallicBlockBlock());
	/**
	 * The reinforced chisled id keeps the same spelling as its plain counterpart, so code that
	 * builds it by prefixing "reinforced_" onto "chisled_metallic_block" resolves correctly.
	 */
	public static final RegistryObject<Block> REINFORCED_CHISLED_METALLIC_BLOCK = REGISTRY.register("reinforced_chisled_metallic_block",
			() -> new ReinforcedChisledMetallicBlockBlock());
	public static final RegistryObject<Block> REINFORCED_METALLIC_DOOR = REGISTRY.register("reinforced_metallic_door",
			() -> new ReinforcedMetallicDoorBlock());
	public static final RegistryObject<Block> REINFORCED_METALLIC_TRAPDOOR = REGISTRY.register("reinforced_metallic_trapdoor",
			() -> new ReinforcedMetallicTrapdoorBlock());
	/**
	 * metallic_wall, the plain variant, is queued in the middle of the reinforced set. It is the
	 * only wall for the plain metallic family, and it has a reinforced twin on the next field.
	 */
	public static final RegistryObject<Block> METALLIC_WALL = REGISTRY.register("metallic_wall", () -> new MetallicWallBlock());
	public static final RegistryObject<Block> REINFORCED_METALLIC_WALL = REGISTRY.register("reinforced_metallic_wall",
			() -> new ReinforcedMetallicWallBlock());
	/**
	 * The reinforced cut shapes are listed slab then stairs, the reverse of the plain cut metallic
	 * stairs and slab. The order only affects queuing, not which ids exist.
	 */
	public static final RegistryObject<Block> REINFORCED_CUT_METALLIC_SLAB = REGISTRY.register("reinforced_cut_metallic_slab",
			() -> new ReinforcedCutMetallicSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CUT_METALLIC_STAIRS = REGISTRY.register("reinforced_cut_metallic_stairs",
			() -> new ReinforcedCutMetallicStairsBlock());
	/**
	 * Five slick ice colors, red, yellow, green, blue and pink, each have their own block. This is
	 * not a sixteen-color run, so color-indexed code cannot reuse the wire or plant color lists
	 * for them.
	 */
	public static final RegistryObject<Block> SLICK_RED_ICE = REGISTRY.register("slick_red_ice", () -> new SlickRedIceBlock());
	public static final RegistryObject<Block> SLICK_YELLOW_ICE = REGISTRY.register("slick_yellow_ice", () -> new SlickYellowIceBlock());
	public static final RegistryObject<Block> SLICK_GREEN_ICE = REGISTRY.register("slick_green_ice", () -> new SlickGreenIceBlock());
	public static final RegistryObject<Block> SLICK_BLUE_ICE = REGISTRY.register("slick_blue_ice", () -> new SlickBlueIceBlock());
	public static final RegistryObject<Block> SLICK_PINK_ICE = REGISTRY.register("slick_pink_ice", () -> new SlickPinkIceBlock());
	/**
	 * Seven letter-named pipe entries, ipipe, ypipe, xpipe, tpipe, rpipe, pluspipe and lpipe, are
	 * registered here. They are separate from the numbered pipe_1 to pipe_47 series queued later,
	 * and no name overlaps between the two groups.
	 */
	public static final RegistryObject<Block> IPIPE = REGISTRY.register("ipipe", () -> new IpipeBlock());
	public static final RegistryObject<Block> YPIPE = REGISTRY.register("ypipe", () -> new YpipeBlock());
	public static final RegistryObject<Block> XPIPE = REGISTRY.register("xpipe", () -> new XpipeBlock());
	public static final RegistryObject<Block> TPIPE = REGISTRY.register("tpipe", () -> new TpipeBlock());
	public static final RegistryObject<Block> RPIPE = REGISTRY.register("rpipe", () -> new RpipeBlock());
	/**
	 * pluspipe spells its symbol as a word because registry names accept only lowercase letters,
	 * digits and the characters underscore, dash, dot and slash. A literal "+" in the id would
	 * throw when the class loads.
	 */
	public static final RegistryObject<Block> PLUSPIPE = REGISTRY.register("pluspipe", () -> new PluspipeBlock());
	public static final RegistryObject<Block> LPIPE = REGISTRY.register("lpipe", () -> new LpipeBlock());
	/**
	 * Florite has an ore and a block, but unlike the five gems it has no lockbox, tile or brick
	 * entries.
	 */
	public static final RegistryObject<Block> FLORITE_ORE = REGISTRY.register("florite_ore", () -> new FloriteOreBlock());
	public static final RegistryObject<Block> FLORITE_BLOCK = REGISTRY.register("florite_block", () -> new FloriteBlockBlock());
	/**
	 * Sixteen colored mutated plant entries start here. Their order matches the wire blocks
	 * through brown, then ends white, light gray, gray, black instead of black, gray, light gray,
	 * white.
	 */
	public static final RegistryObject<Block> RED_MUTATED_PLANT = REGISTRY.register("red_mutated_plant",
			() -> new RedMutatedPlantBlock());
	public static final RegistryObject<Block> ORANGE_MUTATED_PLANT = REGISTRY.register("orange_mutated_plant",
			() -> new OrangeMutatedPlantBlock());
	public static final RegistryObject<Block> YELLOW_MUTATED_PLANT = REGISTRY.register("yellow_mutated_plant",
			() -> new YellowMutatedPlantBlock());
	public static final RegistryObject<Block> LIME_MUTATED_PLANT = REGISTRY.register("lime_mutated_plant",
			() -> new LimeMutatedPlantBlock());
	public static final RegistryObject<Block> GREEN_MUTATED_PLANT = REGISTRY.register("green_mutated_plant",
			() -> new GreenMutatedPlantBlock());
	public static final RegistryObject<Block> CYAN_MUTATED_PLANT = REGISTRY.register("cyan_mutated_plant",
			() -> new CyanMutatedPlantBlock());
	/**
	 * Multi-word colors again use underscores, as in light_blue_mutated_plant. The id and field
	 * stay paired by the same case conversion as the wire entries.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_MUTATED_PLANT = REGISTRY.register("light_blue_mutated_plant",
			() -> new LightBlueMutatedPlantBlock());
	public static final RegistryObject<Block> BLUE_MUTATED_PLANT = REGISTRY.register("blue_mutated_plant",
			() -> new BlueMutatedPlantBlock());
	public static final RegistryObject<Block> PURPLE_MUTATED_PLANT = REGISTRY.register("purple_mutated_plant",
			() -> new PurpleMutatedPlantBlock());
	public static final RegistryObject<Block> MAGENTA_MUTATED_PLANT = REGISTRY.register("magenta_mutated_plant",
			() -> new MagentaMutatedPlantBlock());
	public static final RegistryObject<Block> PINK_MUTATED_PLANT = REGISTRY.register("pink_mutated_plant",
			() -> new PinkMutatedPlantBlock());
	public static final RegistryObject<Block> BROWN_MUTATED_PLANT = REGISTRY.register("brown_mutated_plant",
			() -> new BrownMutatedPlantBlock());
	public static final RegistryObject<Block> WHITE_MUTATED_PLANT = REGISTRY.register("white_mutated_plant",
			() -> new WhiteMutatedPlantBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MUTATED_PLANT = REGISTRY.register("light_gray_mutated_plant",
			() -> new LightGrayMutatedPlantBlock());
	public static final RegistryObject<Block> GRAY_MUTATED_PLANT = REGISTRY.register("gray_mutated_plant",
			() -> new GrayMutatedPlantBlock());
	/**
	 * black_mutated_plant is the sixteenth and last plant. With the wires this gives two complete
	 * sixteen-color groups, each reachable only through named fields.
	 */
	public static final RegistryObject<Block> BLACK_MUTATED_PLANT = REGISTRY.register("black_mutated_plant",
			() -> new BlackMutatedPlantBlock());
	/**
	 * alarm and fire_exit are single entries with no variants.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	public static final RegistryObject<Block> FIRE_EXIT = REGISTRY.register("fire_exit", () -> new FireExitBlock());
	/**
	 * Five terminal entries, numbered 0 to 4, follow the zero-based numbering of the generators.
	 * Like them, they are distinct blocks, so going from one number to another means replacing the
	 * block.
	 */
	public static final RegistryObject<Block> TERMINAL_0 = REGISTRY.register("terminal_0", () -> new Terminal0Block());
	public static final RegistryObject<Block> TERMINAL_1 = REGISTRY.register("terminal_1", () -> new Terminal1Block());
	public static final RegistryObject<Block> TERMINAL_2 = REGISTRY.register("terminal_2", () -> new Terminal2Block());
	public static final RegistryObject<Block> TERMINAL_3 = REGISTRY.register("terminal_3", () -> new Terminal3Block());
	/**
	 * terminal_4 is the highest terminal. Nothing in this class ties a terminal number to a
	 * generator number.
	 */
	public static final RegistryObject<Block> TERMINAL_4 = REGISTRY.register("terminal_4", () -> new Terminal4Block());
	/**
	 * withering_vines, core_trophy, power_lines and rift are each registered once, one per field,
	 * with no numbered or colored siblings.
	 */
	public static final RegistryObject<Block> WITHERING_VINES = REGISTRY.register("withering_vines", () -> new WitheringVinesBlock());
	public static final RegistryObject<Block> CORE_TROPHY = REGISTRY.register("core_trophy", () -> new CoreTrophyBlock());
	public static final RegistryObject<Block> POWER_LINES = REGISTRY.register("power_lines", () -> new PowerLinesBlock());
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	/**
	 * Forty-seven numbered pipe entries run from pipe_1 to pipe_47. Unlike the generator and
	 * terminal series they start at 1, so there is no pipe_0, and a zero-based index must be
	 * offset by one before building an id.
	 */
	public static final RegistryObject<Block> PIPE_1 = REGISTRY.register("pipe_1", () -> new Pipe1Block());
	public static final RegistryObject<Block> PIPE_2 = REGISTRY.register("pipe_2", () -> new Pipe2Block());
	public static final RegistryObject<Block> PIPE_3 = REGISTRY.register("pipe_3", () -> new Pipe3Block());
	public static final RegistryObject<Block> PIPE_4 = REGISTRY.register("pipe_4", () -> new Pipe4Block());
	public static final RegistryObject<Block> PIPE_5 = REGISTRY.register("pipe_5", () -> new Pipe5Block());
	public static final RegistryObject<Block> PIPE_6 = REGISTRY.register("pipe_6", () -> new Pipe6Block());
	public static final RegistryObject<Block> PIPE_7 = REGISTRY.register("pipe_7", () -> new Pipe7Block());
	public static final RegistryObject<Block> PIPE_8 = REGISTRY.register("pipe_8", () -> new Pipe8Block());
	public static final RegistryObject<Block> PIPE_9 = REGISTRY.register("pipe_9", () -> new Pipe9Block());
	/**
	 * pipe_10 comes straight after pipe_9 in registration order even though the imports list it
	 * between pipe_1 and pipe_2. Only these field lines determine queuing order.
	 */
	public static final RegistryObject<Block> PIPE_10 = REGISTRY.register("pipe_10", () -> new Pipe10Block());
	public static final RegistryObject<Block> PIPE_11 = REGISTRY.register("pipe_11", () -> new Pipe11Block());
	public static final RegistryObject<Block> PIPE_12 = REGISTRY.register("pipe_12", () -> new Pipe12Block());
	public static final RegistryObject<Block> PIPE_13 = REGISTRY.register("pipe_13", () -> new Pipe13Block());
	public static final RegistryObject<Block> PIPE_14 = REGISTRY.register("pipe_14", () -> new Pipe14Block());
	public static final RegistryObject<Block> PIPE_15 = REGISTRY.register("pipe_15", () -> new Pipe15Block());
	public static final RegistryObject<Block> PIPE_16 = REGISTRY.register("pipe_16", () -> new Pipe16Block());
	public static final RegistryObject<Block> PIPE_17 = REGISTRY.register("pipe_17", () -> new Pipe17Block());
	public static final RegistryObject<Block> PIPE_18 = REGISTRY.register("pipe_18", () -> new Pipe18Block());
	public static final RegistryObject<Block> PIPE_19 = REGISTRY.register("pipe_19", () -> new Pipe19Block());
	public static final RegistryObject<Block> PIPE_20 = REGISTRY.register("pipe_20", () -> new Pipe20Block());
	public static final RegistryObject<Block> PIPE_21 = REGISTRY.register("pipe_21", () -> new Pipe21Block());
	public static final RegistryObject<Block> PIPE_22 = REGISTRY.register("pipe_22", () -> new Pipe22Block());
	public static final RegistryObject<Block> PIPE_23 = REGISTRY.register("pipe_23", () -> new Pipe23Block());
	public static final RegistryObject<Block> PIPE_24 = REGISTRY.register("pipe_24", () -> new Pipe24Block());
	/**
	 * Worked mapping for the numbered series: index 24 in a zero-based loop gives pipe_25, stored
	 * in PIPE_25 with id extra_resources:pipe_25.
	 */
	public static final RegistryObject<Block> PIPE_25 = REGISTRY.register("pipe_25", () -> new Pipe25Block());
	public static final RegistryObject<Block> PIPE_26 = REGISTRY.register("pipe_26", () -> new Pipe26Block());
	public static final RegistryObject<Block> PIPE_27 = REGISTRY.register("pipe_27", () -> new Pipe27Block());
	public static final RegistryObject<Block> PIPE_28 = REGISTRY.register("pipe_28", () -> new Pipe28Block());
	public static final RegistryObject<Block> PIPE_29 = REGISTRY.register("pipe_29", () -> new Pipe29Block());
	public static final RegistryObject<Block> PIPE_30 = REGISTRY.register("pipe_30", () -> new Pipe30Block());
	public static final RegistryObject<Block> PIPE_31 = REGISTRY.register("pipe_31", () -> new Pipe31Block());
	public static final RegistryObject<Block> PIPE_32 = REGISTRY.register("pipe_32", () -> new Pipe32Block());
	public static final RegistryObject<Block> PIPE_33 = REGISTRY.register("pipe_33", () -> new Pipe33Block());
	public static final RegistryObject<Block> PIPE_34 = REGISTRY.register("pipe_34", () -> new Pipe34Block());
	public static final RegistryObject<Block> PIPE_35 = REGISTRY.register("pipe_35", () -> new Pipe35Block());
	public static final RegistryObject<Block> PIPE_36 = REGISTRY.register("pipe_36", () -> new Pipe36Block());
	public static final RegistryObject<Block> PIPE_37 = REGISTRY.register("pipe_37", () -> new Pipe37Block());
	public static final RegistryObject<Block> PIPE_38 = REGISTRY.register("pipe_38", () -> new Pipe38Block());
	public static final RegistryObject<Block> PIPE_39 = REGISTRY.register("pipe_39", () -> new Pipe39Block());
	public static final RegistryObject<Block> PIPE_40 = REGISTRY.register("pipe_40", () -> new Pipe40Block());
	public static final RegistryObject<Block> PIPE_41 = REGISTRY.register("pipe_41", () -> new Pipe41Block());
	public static final RegistryObject<Block> PIPE_42 = REGISTRY.register("pipe_42", () -> new Pipe42Block());
	public static final RegistryObject<Block> PIPE_43 = REGISTRY.register("pipe_43", () -> new Pipe43Block());
	public static final RegistryObject<Block> PIPE_44 = REGISTRY.register("pipe_44", () -> new Pipe44Block());
	public static final RegistryObject<Block> PIPE_45 = REGISTRY.register("pipe_45", () -> new Pipe45Block());
	public static final RegistryObject<Block> PIPE_46 = REGISTRY.register("pipe_46", () -> new Pipe46Block());
	/**
	 * pipe_47 is the last numbered pipe. There is no loop, so any code covering every numbered
	 * pipe must list all forty-seven handles or look them up by building the id string.
	 */
	public static final RegistryObject<Block> PIPE_47 = REGISTRY.register("pipe_47", () -> new Pipe47Block());
	/**
	 * The player-locked lockbox is a separate id with no unlocked counterpart registered. It does
	 * not follow the locked/unlocked pairing of the earlier twelve lockboxes.
	 */
	public static final RegistryObject<Block> PLAYER_LOCKED_LOCKBOX = REGISTRY.register("player_locked_lockbox",
			() -> new PlayerLockedLockboxBlock());
	/**
	 * The corrupt brick set has bricks, stairs, slab, wall and a chisled form. It is listed
	 * stairs, slab, wall, and the chisled id keeps the same "chisled" spelling as the metallic
	 * blocks.
	 */
	public static final RegistryObject<Block> CORRUPT_BRICKS = REGISTRY.register("corrupt_bricks", () -> new CorruptBricksBlock());
	public static final RegistryObject<Block> CORRUPT_BRICK_STAIRS = REGISTRY.register("corrupt_brick_stairs",
			() -> new CorruptBrickStairsBlock());
	public static final RegistryObject<Block> CORRUPT_BRICK_SLAB = REGISTRY.register("corrupt_brick_slab",
			() -> new CorruptBrickSlabBlock());
	public static final RegistryObject<Block> CORRUPT_BRICK_WALL = REGISTRY.register("corrupt_brick_wall",
			() -> new CorruptBrickWallBlock());
	public static final RegistryObject<Block> CHISLED_CORRUPT_BRICKS = REGISTRY.register("chisled_corrupt_bricks",
			() -> new ChisledCorruptBricksBlock());
	/**
	 * nothingness, unbreaking_void and corrupted_mass are three standalone entries registered
	 * together. Each has its own handle and no variants.
	 */
	public static final RegistryObject<Block> NOTHINGNESS = REGISTRY.register("nothingness", () -> new NothingnessBlock());
	public static final RegistryObject<Block> UNBREAKING_VOID = REGISTRY.register("unbreaking_void", () -> new UnbreakingVoidBlock());
	public static final RegistryObject<Block> CORRUPTED_MASS = REGISTRY.register("corrupted_mass", () -> new CorruptedMassBlock());
	/**
	 * tower_manufacturer and defender_manufacturer share the "_manufacturer" suffix but sit on
	 * either side of personal_vault. Only the name connects them.
	 */
	public static final RegistryObject<Block> TOWER_MANUFACTURER = REGISTRY.register("tower_manufacturer",
			() -> new TowerManufacturerBlock());
	public static final RegistryObject<Block> PERSONAL_VAULT = REGISTRY.register("personal_vault", () -> new PersonalVaultBlock());
	public static final RegistryObject<Block> DEFENDER_MANUFACTURER = REGISTRY.register("defender_manufacturer",
			() -> new DefenderManufacturerBlock());
	/**
	 * Tin has a stone ore and a deepslate ore but no raw or storage block here. This differs from
	 * the four-entry aluminium set.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	/**
	 * transmutator is a single standalone entry.
	 */
	public static final RegistryObject<Block> TRANSMUTATOR = REGISTRY.register("transmutator", () -> new TransmutatorBlock());
	/**
	 * Dullstone has an ore and a block, named with the same "<material>_block" pattern as the gem
	 * pairs.
	 */
	public static final RegistryObject<Block> DULLSTONE_ORE = REGISTRY.register("dullstone_ore", () -> new DullstoneOreBlock());
	public static final RegistryObject<Block> DULLSTONE_BLOCK = REGISTRY.register("dullstone_block", () -> new DullstoneBlockBlock());
	/**
	 * hydrogen_ore, amalgometal_ore, calpretine_ore and zetachrome_ore are ore ids with no
	 * matching block entry here, and blob_egg sits among them as an unrelated single entry.
	 */
	public static final RegistryObject<Block> HYDROGEN_ORE = REGISTRY.register("hydrogen_ore", () -> new HydrogenOreBlock());
	public static final RegistryObject<Block> BLOB_EGG = REGISTRY.register("blob_egg", () -> new BlobEggBlock());
	public static final RegistryObject<Block> AMALGOMETAL_ORE = REGISTRY.register("amalgometal_ore", () -> new AmalgometalOreBlock());
	public static final RegistryObject<Block> CALPRETINE_ORE = REGISTRY.register("calpretine_ore", () -> new CalpretineOreBlock());
	public static final RegistryObject<Block> ZETACHROME_ORE = REGISTRY.register("zetachrome_ore", () -> new ZetachromeOreBlock());
	/**
	 * block_harvester and farmer are separate single entries registered next to each other.
	 */
	public static final RegistryObject<Block> BLOCK_HARVESTER = REGISTRY.register("block_harvester", () -> new BlockHarvesterBlock());
	public static final RegistryObject<Block> FARMER = REGISTRY.register("farmer", () -> new FarmerBlock());
	/**
	 * The wireless transmitter has four distinct ids: off, no signal, transmitting and
	 * "recieving". Changing its state in the world means replacing one of these blocks with
	 * another. The last id keeps the spelling "recieving", which assets and any code that builds
	 * the id must match.
	 */
	public static final RegistryObject<Block> WIRELESS_TRANSMITTER_OFF = REGISTRY.register("wireless_transmitter_off",
			() -> new WirelessTransmitterOffBlock());
	public static final RegistryObject<Block> WIRELESS_TRANSMITTER_NO_SIGNAL = REGISTRY.register("wireless_transmitter_no_signal",
			() -> new WirelessTransmitterNoSignalBlock());
	public static final RegistryObject<Block> WIRELESS_TRANSMITTER_TRANSMITTING = REGISTRY.register("wireless_transmitter_transmitting",
			() -> new WirelessTransmitterTransmittingBlock());
	public static final RegistryObject<Block> WIRELESS_TRANSMITTER_RECIEVING = REGISTRY.register("wireless_transmitter_recieving",
			() -> new WirelessTransmitterRecievingBlock());
	/**
	 * Five battery entries are registered in the order basic, primitive, advanced, elite, supreme.
	 * This order only affects queuing and is not used anywhere in the class to rank them.
	 */
	public static final RegistryObject<Block> BASIC_BATTERY = REGISTRY.register("basic_battery", () -> new BasicBatteryBlock());
	public static final RegistryObject<Block> PRIMITIVE_BATTERY = REGISTRY.register("primitive_battery",
			() -> new PrimitiveBatteryBlock());
	public static final RegistryObject<Block> ADVANCED_BATTERY = REGISTRY.register("advanced_battery",
			() -> new AdvancedBatteryBlock());
	public static final RegistryObject<Block> ELITE_BATTERY = REGISTRY.register("elite_battery", () -> new EliteBatteryBlock());
	public static final RegistryObject<Block> SUPREME_BATTERY = REGISTRY.register("supreme_battery", () -> new SupremeBatteryBlock());
	/**
	 * The three base stones, kimberlite, pyroxenite and dacite, are queued together before any of
	 * their variants. Each then gets stairs, slab and wall, plus a polished form with its own
	 * stairs, slab and wall, for eight ids per stone.
	 */
	public static final RegistryObject<Block> KIMBERLITE = REGISTRY.register("kimberlite", () -> new KimberliteBlock());
	public static final RegistryObject<Block> PYROXENITE = REGISTRY.register("pyroxenite", () -> new PyroxeniteBlock());
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	/**
	 * Kimberlite's shapes use the base id plus a suffix, as in kimberlite_stairs. Polished shapes
	 * insert "polished_" in front, so kimberlite_stairs and polished_kimberlite_stairs are
	 * separate blocks.
	 */
	public static final RegistryObject<Block> KIMBERLITE_STAIRS = REGISTRY.register("kimberlite_stairs",
			() -> new KimberliteStairsBlock());
	public static final RegistryObject<Block> KIMBERLITE_SLAB = REGISTRY.register("kimberlite_slab", () -> new KimberliteSlabBlock());
	public static final RegistryObject<Block> KIMBERLITE_WALL = REGISTRY.register("kimberlite_wall", () -> new KimberliteWallBlock());
	public static final RegistryObject<Block> POLISHED_KIMBERLITE = REGISTRY.register("polished_kimberlite",
			() -> new PolishedKimberliteBlock());
	public static final RegistryObject<Block> POLISHED_KIMBERLITE_STAIRS = REGISTRY.register("polished_kimberlite_stairs",
			() -> new PolishedKimberliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_KIMBERLITE_SLAB = REGISTRY.register("polished_kimberlite_slab",
			() -> new PolishedKimberliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_KIMBERLITE_WALL = REGISTRY.register("polished_kimberlite_wall",
			() -> new PolishedKimberliteWallBlock());
	/**
	 * Pyroxenite repeats the kimberlite layout exactly, stairs, slab, wall, then the polished
	 * block and its stairs, slab and wall, so the per-stone id patterns line up.
	 */
	public static final RegistryObject<Block> PYROXENITE_STAIRS = REGISTRY.register("pyroxenite_stairs",
			() -> new PyroxeniteStairsBlock());
	public static final RegistryObject<Block> PYROXENITE_SLAB = REGISTRY.register("pyroxenite_slab", () -> new PyroxeniteSlabBlock());
	public static final RegistryObject<Block> PYROXENITE_WALL = REGISTRY.register("pyroxenite_wall", () -> new PyroxeniteWallBlock());
	public static final RegistryObject<Block> POLISHED_PYROXENITE = REGISTRY.register("polished_pyroxenite",
			() -> new PolishedPyroxeniteBlock());
	public static final RegistryObject<Block> POLISHED_PYROXENITE_STAIRS = REGISTRY.register("polished_pyroxenite_stairs",
			() -> new PolishedPyroxeniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PYROXENITE_SLAB = REGISTRY.register("polished_pyroxenite_slab",
			() -> new PolishedPyroxeniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PYROXENITE_WALL = REGISTRY.register("polished_pyroxenite_wall",
			() -> new PolishedPyroxeniteWallBlock());
	/**
	 * Dacite follows the same eight-id layout. polished_dacite_wall closes the twenty-four stone
	 * entries.
	 */
	public static final RegistryObject<Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", () -> new DaciteStairsBlock());
	public static final RegistryObject<Block> DACITE_SLAB = REGISTRY.register("dacite_slab", () -> new DaciteSlabBlock());
	public static final RegistryObject<Block> DACITE_WALL = REGISTRY.register("dacite_wall", () -> new DaciteWallBlock());
	public static final RegistryObject<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", () -> new PolishedDaciteBlock());
	public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = REGISTRY.register("polished_dacite_stairs",
			() -> new PolishedDaciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DACITE_SLAB = REGISTRY.register("polished_dacite_slab",
			() -> new PolishedDaciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DACITE_WALL = REGISTRY.register("polished_dacite_wall",
			() -> new PolishedDaciteWallBlock());
	/**
	 * toxic_sludge is a single entry registered alone.
	 */
	public static final RegistryObject<Block> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeBlock());
	/**
	 * The nanite trap has an empty form plus four numbered forms, 1 to 4, as separate ids. The
	 * numbering starts at 1 beside a named empty entry rather than using a zero suffix.
	 */
	public static final RegistryObject<Block> NANITE_TRAP_EMPTY = REGISTRY.register("nanite_trap_empty",
			() -> new NaniteTrapEmptyBlock());
	public static final RegistryObject<Block> NANITE_TRAP_1 = REGISTRY.register("nanite_trap_1", () -> new NaniteTrap1Block());
	public static final RegistryObject<Block> NANITE_TRAP_2 = REGISTRY.register("nanite_trap_2", () -> new NaniteTrap2Block());
	public static final RegistryObject<Block> NANITE_TRAP_3 = REGISTRY.register("nanite_trap_3", () -> new NaniteTrap3Block());
	/**
	 * nanite_trap_4 is the last field, so its supplier is the final one queued in REGISTRY. New
	 * blocks appended after it keep every earlier id unchanged.
	 */
	public static final RegistryObject<Block> NANITE_TRAP_4 = REGISTRY.register("nanite_trap_4", () -> new NaniteTrap4Block());
}
