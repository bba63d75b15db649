/*
 * Declares one static RegistryObject field per item of the mod, each queued on the single REGISTRY
 * when the class initializes. Loose items build their own Item subclass inside a supplier. Spawn
 * eggs wrap an entity RegistryObject from ExtraResourcesModEntities in a ForgeSpawnEggItem with
 * two colour ints. Block items go through block or doubleBlock, which derive the item's name from
 * a RegistryObject<Block> in ExtraResourcesModBlocks and wrap that block once it exists. REGISTRY
 * is the only shared state. The register calls run in field order during class initialization,
 * while every supplier waits until Forge fills the item registry, after blocks are in place.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.block.display.RiftDisplayItem;
import net.mcreator.extraresources.item.AlluminumArmorItem;
import net.mcreator.extraresources.item.AlluminumAxeItem;
import net.mcreator.extraresources.item.AlluminumHoeItem;
import net.mcreator.extraresources.item.AlluminumIngotItem;
import net.mcreator.extraresources.item.AlluminumPickaxeItem;
import net.mcreator.extraresources.item.AlluminumShovelItem;
import net.mcreator.extraresources.item.AlluminumSwordItem;
import net.mcreator.extraresources.item.AmalgometalItem;
import net.mcreator.extraresources.item.AndesineArmorItem;
import net.mcreator.extraresources.item.AndesineAxeItem;
import net.mcreator.extraresources.item.AndesineGemItem;
import net.mcreator.extraresources.item.AndesineHoeItem;
import net.mcreator.extraresources.item.AndesineIngotItem;
import net.mcreator.extraresources.item.AndesineKeyItem;
import net.mcreator.extraresources.item.AndesinePickaxeItem;
import net.mcreator.extraresources.item.AndesineShardItem;
import net.mcreator.extraresources.item.AndesineShovelItem;
import net.mcreator.extraresources.item.AndesineSwordItem;
import net.mcreator.extraresources.item.AquaticCoreItem;
import net.mcreator.extraresources.item.Arctic_MageArmorItem;
import net.mcreator.extraresources.item.AutomizedCoreItem;
import net.mcreator.extraresources.item.BeetleShellFragmentItem;
import net.mcreator.extraresources.item.BlackArmorItem;
import net.mcreator.extraresources.item.BlackAxeItem;
import net.mcreator.extraresources.item.BlackGoldItem;
import net.mcreator.extraresources.item.BlackHoeItem;
import net.mcreator.extraresources.item.BlackPickaxeItem;
import net.mcreator.extraresources.item.BlackShovelItem;
import net.mcreator.extraresources.item.BlackSwordItem;
import net.mcreator.extraresources.item.BlackWireItem;
import net.mcreator.extraresources.item.BlobCommandStaff1Item;
import net.mcreator.extraresources.item.BlobCommandStaff2Item;
import net.mcreator.extraresources.item.BlobCommandStaff3Item;
import net.mcreator.extraresources.item.BlobMealItem;
import net.mcreator.extraresources.item.BlueArmorItem;
import net.mcreator.extraresources.item.BlueAxeItem;
import net.mcreator.extraresources.item.BlueBeamSwordItem;
import net.mcreator.extraresources.item.BlueGoldItem;
import net.mcreator.extraresources.item.BlueHoeItem;
import net.mcreator.extraresources.item.BluePickaxeItem;
import net.mcreator.extraresources.item.BlueSapphireArmorItem;
import net.mcreator.extraresources.item.BlueSapphireAxeItem;
import net.mcreator.extraresources.item.BlueSapphireGemItem;
import net.mcreator.extraresources.item.BlueSapphireHoeItem;
import net.mcreator.extraresources.item.BlueSapphireIngotItem;
import net.mcreator.extraresources.item.BlueSapphireKeyItem;
import net.mcreator.extraresources.item.BlueSapphirePickaxeItem;
import net.mcreator.extraresources.item.BlueSapphireShardItem;
import net.mcreator.extraresources.item.BlueSapphireShovelItem;
import net.mcreator.extraresources.item.BlueSapphireSwordItem;
import net.mcreator.extraresources.item.BlueShovelItem;
import net.mcreator.extraresources.item.BlueSwordItem;
import net.mcreator.extraresources.item.BlueWireItem;
import net.mcreator.extraresources.item.BlueprintPassiveWalkerItem;
import net.mcreator.extraresources.item.BlueprintWalkerBowlItem;
import net.mcreator.extraresources.item.BlueprintWalkerHeadItem;
import net.mcreator.extraresources.item.BlueprintWalkerLegItem;
import net.mcreator.extraresources.item.BronzeArmorItem;
import net.mcreator.extraresources.item.BronzeAxeItem;
import net.mcreator.extraresources.item.BronzeHoeItem;
import net.mcreator.extraresources.item.BronzeInfusedHandeItem;
import net.mcreator.extraresources.item.BronzeIngotItem;
import net.mcreator.extraresources.item.BronzeNetheriteAlloyItem;
import net.mcreator.extraresources.item.BronzePickaxeItem;
import net.mcreator.extraresources.item.BronzeShovelItem;
import net.mcreator.extraresources.item.BronzeSmithingTemplateItem;
import net.mcreator.extraresources.item.BronzeSwordItem;
import net.mcreator.extraresources.item.BrownWireItem;
import net.mcreator.extraresources.item.CalpretineItem;
import net.mcreator.extraresources.item.ChemicalCoreItem;
import net.mcreator.extraresources.item.CitrineArmorItem;
import net.mcreator.extraresources.item.CitrineAxeItem;
import net.mcreator.extraresources.item.CitrineGemItem;
import net.mcreator.extraresources.item.CitrineHoeItem;
import net.mcreator.extraresources.item.CitrineIngotItem;
import net.mcreator.extraresources.item.CitrineKeyItem;
import net.mcreator.extraresources.item.CitrinePickaxeItem;
import net.mcreator.extraresources.item.CitrineShardItem;
import net.mcreator.extraresources.item.CitrineShovelItem;
import net.mcreator.extraresources.item.CitrineSwordItem;
import net.mcreator.extraresources.item.CompactedInfusiteIngotItem;
import net.mcreator.extraresources.item.CoreBookItem;
import net.mcreator.extraresources.item.CoreComponentItem;
import net.mcreator.extraresources.item.CoreShellItem;
import net.mcreator.extraresources.item.CorruptArmorItem;
import net.mcreator.extraresources.item.CorruptAxeItem;
import net.mcreator.extraresources.item.CorruptCoreItem;
import net.mcreator.extraresources.item.CorruptHoeItem;
import net.mcreator.extraresources.item.CorruptIngotItem;
import net.mcreator.extraresources.item.CorruptPickaxeItem;
import net.mcreator.extraresources.item.CorruptShardItem;
import net.mcreator.extraresources.item.CorruptShovelItem;
import net.mcreator.extraresources.item.CorruptSwordItem;
import net.mcreator.extraresources.item.CorruptedPendantItem;
import net.mcreator.extraresources.item.CorruptedProjectileItemItem;
import net.mcreator.extraresources.item.CorruptedScarabItem;
import net.mcreator.extraresources.item.CyanWireItem;
import net.mcreator.extraresources.item.DaggerItem;
import net.mcreator.extraresources.item.DefenderSegment1Item;
import net.mcreator.extraresources.item.DefenderSegment2Item;
import net.mcreator.extraresources.item.DefenderSegment3Item;
import net.mcreator.extraresources.item.DefenderSegment4Item;
import net.mcreator.extraresources.item.DefenderSegment5Item;
import net.mcreator.extraresources.item.DefenderSegment6Item;
import net.mcreator.extraresources.item.DefenderSegment7Item;
import net.mcreator.extraresources.item.DefenderSegment8Item;
import net.mcreator.extraresources.item.DefenderSegment9Item;
import net.mcreator.extraresources.item.DefenderTabletItem;
import net.mcreator.extraresources.item.DroneChipItem;
import net.mcreator.extraresources.item.DryBeamItem;
import net.mcreator.extraresources.item.DullstoneItem;
import net.mcreator.extraresources.item.DullstoneShardItem;
import net.mcreator.extraresources.item.DungeonClockItem;
import net.mcreator.extraresources.item.ElectricEnergyItem;
import net.mcreator.extraresources.item.EmberItem;
import net.mcreator.extraresources.item.EmptyMechanicalAllayChamberItem;
import net.mcreator.extraresources.item.EnderCoreItem;
import net.mcreator.extraresources.item.EnergyTransmitterItem;
import net.mcreator.extraresources.item.EnhancedCentralProcessingUnitItem;
import net.mcreator.extraresources.item.ExilirOfLifeItem;
import net.mcreator.extraresources.item.FairyStaffItem;
import net.mcreator.extraresources.item.FloriteArmorItem;
import net.mcreator.extraresources.item.FloriteAxeItem;
import net.mcreator.extraresources.item.FloriteHoeItem;
import net.mcreator.extraresources.item.FloriteIngotItem;
import net.mcreator.extraresources.item.FloritePickaxeItem;
import net.mcreator.extraresources.item.FloriteShovelItem;
import net.mcreator.extraresources.item.FloriteSwordItem;
import net.mcreator.extraresources.item.FrostShardItem;
import net.mcreator.extraresources.item.FullXpSyringeItem;
import net.mcreator.extraresources.item.GemUpgradeTemplateItem;
import net.mcreator.extraresources.item.GoldUpgradeTemplateItem;
import net.mcreator.extraresources.item.GrayWireItem;
import net.mcreator.extraresources.item.GreedCoreItem;
import net.mcreator.extraresources.item.GreenBeamSwordItem;
import net.mcreator.extraresources.item.GreenWireItem;
import net.mcreator.extraresources.item.GuidebookItem;
import net.mcreator.extraresources.item.HeroArmorItem;
import net.mcreator.extraresources.item.HeroSwordItem;
import net.mcreator.extraresources.item.HydrogenIngotItem;
import net.mcreator.extraresources.item.IceBeamItem;
import net.mcreator.extraresources.item.InfectedChipItem;
import net.mcreator.extraresources.item.InfusedAlloyItem;
import net.mcreator.extraresources.item.InfusedTomeItem;
import net.mcreator.extraresources.item.InfusiteIngotItem;
import net.mcreator.extraresources.item.JungleWingItem;
import net.mcreator.extraresources.item.LaserChargerItem;
import net.mcreator.extraresources.item.LaserRayItem;
import net.mcreator.extraresources.item.LightBlueWireItem;
import net.mcreator.extraresources.item.LightGrayWireItem;
import net.mcreator.extraresources.item.LightweightDispenserItem;
import net.mcreator.extraresources.item.LimeWireItem;
import net.mcreator.extraresources.item.LockboxKeyItem;
import net.mcreator.extraresources.item.LockboxKeyMoldItem;
import net.mcreator.extraresources.item.LostFloppyDiskItem;
import net.mcreator.extraresources.item.LushCoreItem;
import net.mcreator.extraresources.item.MagentaWireItem;
import net.mcreator.extraresources.item.MagicMirrorItem;
import net.mcreator.extraresources.item.MechanicalAllayChamberItem;
import net.mcreator.extraresources.item.MetalDectectorItem;
import net.mcreator.extraresources.item.MicromagnetItem;
import net.mcreator.extraresources.item.MineralCoreItem;
import net.mcreator.extraresources.item.MoltenArmorItem;
import net.mcreator.extraresources.item.MoltenAxeItem;
import net.mcreator.extraresources.item.MoltenHoeItem;
import net.mcreator.extraresources.item.MoltenHydrogenItem;
import net.mcreator.extraresources.item.MoltenIngotItem;
import net.mcreator.extraresources.item.MoltenPickaxeItem;
import net.mcreator.extraresources.item.MoltenShovelItem;
import net.mcreator.extraresources.item.MoltenSwordItem;
import net.mcreator.extraresources.item.MoonStoneItem;
import net.mcreator.extraresources.item.MorganiteArmorItem;
import net.mcreator.extraresources.item.MorganiteAxeItem;
import net.mcreator.extraresources.item.MorganiteGemItem;
import net.mcreator.extraresources.item.MorganiteHoeItem;
import net.mcreator.extraresources.item.MorganiteIngotItem;
import net.mcreator.extraresources.item.MorganiteKeyItem;
import net.mcreator.extraresources.item.MorganitePickaxeItem;
import net.mcreator.extraresources.item.MorganiteShardItem;
import net.mcreator.extraresources.item.MorganiteShovelItem;
import net.mcreator.extraresources.item.MorganiteSwordItem;
import net.mcreator.extraresources.item.MossyHandknivesItem;
import net.mcreator.extraresources.item.MossyStonemanShardItem;
import net.mcreator.extraresources.item.NatureSpellbookItem;
import net.mcreator.extraresources.item.NeedleItem;
import net.mcreator.extraresources.item.NetherCoreItem;
import net.mcreator.extraresources.item.OrangeWireItem;
import net.mcreator.extraresources.item.OreScannerItem;
import net.mcreator.extraresources.item.PaleCoreItem;
import net.mcreator.extraresources.item.PersonalComputer1Item;
import net.mcreator.extraresources.item.PersonalComputer2Item;
import net.mcreator.extraresources.item.PersonalComputer3Item;
import net.mcreator.extraresources.item.PinkBeamSwordItem;
import net.mcreator.extraresources.item.PinkWireItem;
import net.mcreator.extraresources.item.PipeWrenchItem;
import net.mcreator.extraresources.item.PlasticSpoonItem;
import net.mcreator.extraresources.item.PowerContainmentSystemItem;
import net.mcreator.extraresources.item.ProcessingCoreItem;
import net.mcreator.extraresources.item.PurpleArmorItem;
import net.mcreator.extraresources.item.PurpleAxeItem;
import net.mcreator.extraresources.item.PurpleGoldItem;
import net.mcreator.extraresources.item.PurpleHoeItem;
import net.mcreator.extraresources.item.PurplePickaxeItem;
import net.mcreator.extraresources.item.PurpleShovelItem;
import net.mcreator.extraresources.item.PurpleSwordItem;
import net.mcreator.extraresources.item.PurpleWireItem;
import net.mcreator.extraresources.item.RawAlluminumItem;
import net.mcreator.extraresources.item.RawFloriteItem;
import net.mcreator.extraresources.item.RawInfusiteItem;
import net.mcreator.extraresources.item.RawTinItem;
import net.mcreator.extraresources.item.RedBeamSwordItem;
import net.mcreator.extraresources.item.RedWireItem;
import net.mcreator.extraresources.item.ReinforcementPlateItem;
import net.mcreator.extraresources.item.RepairKitItem;
import net.mcreator.extraresources.item.ResearchItem;
import net.mcreator.extraresources.item.RustedCoreItem;
import net.mcreator.extraresources.item.ScrapMetalItem;
import net.mcreator.extraresources.item.SearedCoreComponentItem;
import net.mcreator.extraresources.item.ShatteredMirrorItem;
import net.mcreator.extraresources.item.SightlessCoreItem;
import net.mcreator.extraresources.item.SkyCoreItem;
import net.mcreator.extraresources.item.SmithingRecipeBook1Item;
import net.mcreator.extraresources.item.SmithingRecipeBook2Item;
import net.mcreator.extraresources.item.SoulItem;
import net.mcreator.extraresources.item.StrangeCoreItem;
import net.mcreator.extraresources.item.SubzeroPickaxeItem;
import net.mcreator.extraresources.item.SunCoreItem;
import net.mcreator.extraresources.item.SunStoneItem;
import net.mcreator.extraresources.item.TheCoreAIItem;
import net.mcreator.extraresources.item.TheGreathammerItem;
import net.mcreator.extraresources.item.ThunderBeamItem;
import net.mcreator.extraresources.item.ThunderousHammerItem;
import net.mcreator.extraresources.item.TinIngotItem;
import net.mcreator.extraresources.item.TotemOfHasteItem;
import net.mcreator.extraresources.item.TotemOfLifeItem;
import net.mcreator.extraresources.item.TotemOfPowerItem;
import net.mcreator.extraresources.item.TotemOfShieldingItem;
import net.mcreator.extraresources.item.TotemOfSpeedItem;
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
import net.mcreator.extraresources.item.TsavoriteArmorItem;
import net.mcreator.extraresources.item.TsavoriteAxeItem;
import net.mcreator.extraresources.item.TsavoriteGemItem;
import net.mcreator.extraresources.item.TsavoriteHoeItem;
import net.mcreator.extraresources.item.TsavoriteIngotItem;
import net.mcreator.extraresources.item.TsavoriteKeyItem;
import net.mcreator.extraresources.item.TsavoritePickaxeItem;
import net.mcreator.extraresources.item.TsavoriteShardItem;
import net.mcreator.extraresources.item.TsavoriteShovelItem;
import net.mcreator.extraresources.item.TsavoriteSwordItem;
import net.mcreator.extraresources.item.UndecipherableSpellbookItem;
import net.mcreator.extraresources.item.UnstableXpSyringeItem;
import net.mcreator.extraresources.item.VengefulHandcuffsItem;
import net.mcreator.extraresources.item.ViciousCoreItem;
import net.mcreator.extraresources.item.VoidEssenceItem;
import net.mcreator.extraresources.item.VoidTabletItem;
import net.mcreator.extraresources.item.WalkerBowlItem;
import net.mcreator.extraresources.item.WalkerCPUItem;
import net.mcreator.extraresources.item.WalkerHeadItem;
import net.mcreator.extraresources.item.WalkerLegItem;
import net.mcreator.extraresources.item.WaterBeamItem;
import net.mcreator.extraresources.item.WhiteWireItem;
import net.mcreator.extraresources.item.WiltedLeafItem;
import net.mcreator.extraresources.item.XpSyringeItem;
import net.mcreator.extraresources.item.YellowBeamSwordItem;
import net.mcreator.extraresources.item.YellowWireItem;
import net.mcreator.extraresources.item.ZapperArmorItem;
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

/*
 * Registers the mod's items: plain items, block items, door items and spawn eggs.
 * Block items are created through the block/doubleBlock helpers; other items register directly.
 */
public class ExtraResourcesModItems {
	/**
	 * DeferredRegister only queues these entries. Each supplier runs later, when Forge fires the
	 * item registry event, so nothing is built while this class loads. Every name goes under the
	 * "extra_resources" namespace and must be a valid lowercase resource path. A name registered
	 * twice throws when the second register call runs. These names are stored in saved worlds and
	 * inventories, so renaming one turns existing stacks of that item into missing entries.
	 *
	 * Every item id below is this namespace plus the given path, e.g.
	 * "extra_resources:bronze_pickaxe". Nothing in this list exists in the game until REGISTRY is
	 * registered on the mod event bus. Renaming a path changes the id, so stacks saved in existing
	 * worlds, recipes, models, loot tables and lang keys that name the old id no longer resolve.
	 *
	 * Must stay the first static field. The fields below call REGISTRY.register while the class
	 * initializes, in textual order, so declaring REGISTRY after any of them leaves it null there
	 * and class loading fails. The namespace "extra_resources" prefixes every id below, e.g.
	 * extra_resources:molten_ingot. Saved worlds look items up by that full id, so changing the
	 * namespace or any id string orphans existing items. Nothing here reaches the game until this
	 * register is attached to the mod event bus.
	 *
	 * Every item below is queued on this register under the "extra_resources" namespace, so a name
	 * such as "walker_cpu" becomes the id extra_resources:walker_cpu. Nothing is created until the
	 * register is attached to the mod event bus and Forge's item registration runs the suppliers.
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so the direct
	 * REGISTRY.register calls would meet a null REGISTRY if it were declared after them.
	 *
	 * Every item entry of the mod goes through this register under the namespace extra_resources.
	 * It must be declared before all fields below, because static fields initialize in textual
	 * order and the register calls would otherwise hit a null reference. Its suppliers run only
	 * once the register is attached to the mod event bus. Each name must be unique in the
	 * namespace; a second entry with the same name is rejected.
	 *
	 * The namespace "extra_resources" prefixes every name below, so "hero_sword" becomes
	 * extra_resources:hero_sword. Item models, language keys, recipes, loot tables and saved
	 * worlds refer to items by that full id. Renaming an entry or changing the namespace leaves
	 * existing stacks and data pointing at an id that no longer resolves. Names must stay
	 * lowercase letters, digits, underscores, dashes, dots or slashes, or ResourceLocation rejects
	 * them.
	 *
	 * This field must stay above every other field. Static initializers run in textual order, so
	 * any entry declared before it would call register on a null REGISTRY and fail at class load.
	 * Every name given to it lands in the "extra_resources" namespace. Registering the same name
	 * twice makes Forge reject the duplicate. Names are also what saved worlds and inventories
	 * store, so renaming a string here drops existing copies of that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	/**
	 * Calling SCRAP_METAL.get() before Forge has filled the item registry throws, because the
	 * RegistryObject only holds a name until then. Afterwards get() returns the ScrapMetalItem
	 * instance that the lambda built during registration. The field is typed as Item, not
	 * ScrapMetalItem, so code that needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	/**
	 * The argument ExtraResourcesModBlocks.GENERATOR_0 is evaluated right here, while this class
	 * initializes, so the first block(...) call forces ExtraResourcesModBlocks to load and run its
	 * own static initializer first. If that field were still null at this point, getId() inside
	 * block would throw a NullPointerException and this class would fail to initialize. The
	 * sixteen generators, 0 through 15, are separate blocks, so each gets its own item id and its
	 * own inventory stack.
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
	/**
	 * The sixteen wire colours from here down to WHITE_WIRE are plain items, each with its own
	 * Item subclass. Each constructor runs only inside its supplier, never during class loading.
	 * The wire entries use literal names, while the wire blocks below take their names from block
	 * ids. Both kinds share one namespace, so a block id equal to one of these strings would give
	 * the same name twice.
	 */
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
	 * These sixteen block items follow the same colour order as the wire items above, but their
	 * names come from the block ids through block(...), not from a string literal here. Adding a
	 * colour therefore needs a new block in ExtraResourcesModBlocks before a line here can refer
	 * to it.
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
	/**
	 * The metallic building blocks use the plain block(...) path, so each one is a BlockItem built
	 * with default Item.Properties, which stacks to 64. Any different property, such as a smaller
	 * stack size or fire resistance, would need its own register call, as RIFT has below, because
	 * the helper offers no way to pass properties.
	 */
	public static final RegistryObject<Item> METALLIC_BLOCK = block(ExtraResourcesModBlocks.METALLIC_BLOCK);
	public static final RegistryObject<Item> METALLIC_GRATE = block(ExtraResourcesModBlocks.METALLIC_GRATE);
	public static final RegistryObject<Item> CUT_METALLIC_BLOCK = block(ExtraResourcesModBlocks.CUT_METALLIC_BLOCK);
	public static final RegistryObject<Item> CHISLED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.CHISLED_METALLIC_BLOCK);
	/**
	 * The doors go through doubleBlock instead of block. A door stands two
	 * blocks tall, and a later edit that changes it to block would change how this item is built.
	 */
	public static final RegistryObject<Item> METALLIC_DOOR = doubleBlock(ExtraResourcesModBlocks.METALLIC_DOOR);
	/**
	 * The trapdoor occupies one block space, so it takes the single-block helper, while the door
	 * entry just above takes doubleBlock.
	 */
	public static final RegistryObject<Item> METALLIC_TRAPDOOR = block(ExtraResourcesModBlocks.METALLIC_TRAPDOOR);
	public static final RegistryObject<Item> WIRED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.WIRED_METALLIC_BLOCK);
	/**
	 * The unlit and lit bulbs are two distinct blocks, and each gets its own item here. A player
	 * can therefore hold either one as a separate stack, and they do not merge with each other in
	 * an inventory.
	 */
	public static final RegistryObject<Item> METALLIC_BULB = block(ExtraResourcesModBlocks.METALLIC_BULB);
	public static final RegistryObject<Item> METALLIC_BULB_LIT = block(ExtraResourcesModBlocks.METALLIC_BULB_LIT);
	/**
	 * Stairs and slabs use a plain BlockItem, as vanilla stairs and slabs do. Any stacking of two
	 * slabs into one space comes from the slab block's placement logic, not from the item type
	 * chosen here.
	 */
	public static final RegistryObject<Item> CUT_METALLIC_STAIRS = block(ExtraResourcesModBlocks.CUT_METALLIC_STAIRS);
	public static final RegistryObject<Item> CUT_METALLIC_SLAB = block(ExtraResourcesModBlocks.CUT_METALLIC_SLAB);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so ExtraResourcesModEntities.DRONE is
	 * read only when the egg needs the type. Because the reference sits inside the lambda,
	 * ExtraResourcesModEntities is not even loaded while this class initializes. The two ints are
	 * the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DRONE, -10066330, -65536, new Item.Properties()));
	/**
	 * The processing core is a loose item, and PROCESSOR on the next line is the block item for a
	 * block. The two are unrelated as registry entries, even though their names are similar.
	 */
	public static final RegistryObject<Item> PROCESSING_CORE = REGISTRY.register("processing_core", () -> new ProcessingCoreItem());
	public static final RegistryObject<Item> PROCESSOR = block(ExtraResourcesModBlocks.PROCESSOR);
	/**
	 * Each gem material adds a gem, a shard, a block item, a totem and an ore block item,
	 * interleaved in this order. DeferredRegister keeps the order of register calls, so the order
	 * of these lines only sets the order in which Forge receives them. Lookups go by name, not by
	 * position.
	 */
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
	/**
	 * The damaged bulbs repeat the lit/unlit pair of the metallic bulbs as two further blocks.
	 * Each one therefore has an item id separate from METALLIC_BULB and METALLIC_BULB_LIT.
	 */
	public static final RegistryObject<Item> DAMAGED_METALLIC_BULB = block(ExtraResourcesModBlocks.DAMAGED_METALLIC_BULB);
	public static final RegistryObject<Item> DAMAGED_METALLIC_BULB_LIT = block(ExtraResourcesModBlocks.DAMAGED_METALLIC_BULB_LIT);
	/**
	 * The colour pair here differs from the other eggs, so the beetle egg can be told apart by
	 * look. The entity itself is resolved through the supplier only when the egg needs it.
	 */
	public static final RegistryObject<Item> DUNGEON_BEETLE_SPAWN_EGG = REGISTRY.register("dungeon_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DUNGEON_BEETLE, -8912776, -8437953, new Item.Properties()));
	public static final RegistryObject<Item> INFUSED_TOME = REGISTRY.register("infused_tome", () -> new InfusedTomeItem());
	public static final RegistryObject<Item> BEETLE_SHELL_FRAGMENT = REGISTRY.register("beetle_shell_fragment", () -> new BeetleShellFragmentItem());
	public static final RegistryObject<Item> INFUSITE_INGOT = REGISTRY.register("infusite_ingot", () -> new InfusiteIngotItem());
	public static final RegistryObject<Item> COMPACTED_INFUSITE_INGOT = REGISTRY.register("compacted_infusite_ingot", () -> new CompactedInfusiteIngotItem());
	/**
	 * INFUSEMENT_BOOK goes through block(...), so despite its book-like name it is a BlockItem for
	 * a placeable block, not a loose item like INFUSED_TOME above.
	 */
	public static final RegistryObject<Item> INFUSEMENT_BOOK = block(ExtraResourcesModBlocks.INFUSEMENT_BOOK);
	/**
	 * The empty, full and unstable syringes are three distinct item ids. Changing a syringe from
	 * one of these to another means putting a stack of the other item in its place, because the
	 * item of an existing stack cannot change.
	 */
	public static final RegistryObject<Item> XP_SYRINGE = REGISTRY.register("xp_syringe", () -> new XpSyringeItem());
	public static final RegistryObject<Item> FULL_XP_SYRINGE = REGISTRY.register("full_xp_syringe", () -> new FullXpSyringeItem());
	public static final RegistryObject<Item> UNSTABLE_XP_SYRINGE = REGISTRY.register("unstable_xp_syringe", () -> new UnstableXpSyringeItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * Each spawn egg builds a new Item.Properties, so it gets default properties with a stack size
	 * of 64.
	 */
	public static final RegistryObject<Item> LOST_DEFENDER_SPAWN_EGG = REGISTRY.register("lost_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.LOST_DEFENDER, -13434778, -13434829, new Item.Properties()));
	/**
	 * The first colour, -1, is used as the background colour of the spirit eye egg, and -6684673
	 * as its highlight. The numbers here are used only for the egg's look.
	 */
	public static final RegistryObject<Item> SPIRIT_EYE_SPAWN_EGG = REGISTRY.register("spirit_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SPIRIT_EYE, -1, -6684673, new Item.Properties()));
	/**
	 * The statue and the armor statue are block items, so they carry no data beyond the block they
	 * place unless the block itself adds some.
	 */
	public static final RegistryObject<Item> STATUE = block(ExtraResourcesModBlocks.STATUE);
	public static final RegistryObject<Item> ARMOR_STATUE = block(ExtraResourcesModBlocks.ARMOR_STATUE);
	/**
	 * Morganite follows the same gem, shard, block, ore layout as the gems above, except that its
	 * totem, TOTEM_OF_SPEED, is registered after the ore rather than between block and ore.
	 */
	public static final RegistryObject<Item> MORGANITE_GEM = REGISTRY.register("morganite_gem", () -> new MorganiteGemItem());
	public static final RegistryObject<Item> MORGANITE_SHARD = REGISTRY.register("morganite_shard", () -> new MorganiteShardItem());
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(ExtraResourcesModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> MORGANITE_ORE = block(ExtraResourcesModBlocks.MORGANITE_ORE);
	public static final RegistryObject<Item> TOTEM_OF_SPEED = REGISTRY.register("totem_of_speed", () -> new TotemOfSpeedItem());
	/**
	 * SOUL is a plain item registered under the literal name "soul". It has no link to any entity
	 * or block.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * The arctica egg uses a distinct colour pair, like most eggs in this list.
	 */
	public static final RegistryObject<Item> ARCTICA_SPAWN_EGG = REGISTRY.register("arctica_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ARCTICA, -16771329, -2621696, new Item.Properties()));
	/**
	 * All three summoning circle eggs pass -1 for both colours, so each egg shows one single
	 * colour. Because the three share the same pair, they look identical in an inventory and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> SUMMONING_CIRCLE_CYAN_SPAWN_EGG = REGISTRY.register("summoning_circle_cyan_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SUMMONING_CIRCLE_CYAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONING_CIRCLE_YELLOW_SPAWN_EGG = REGISTRY.register("summoning_circle_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SUMMONING_CIRCLE_YELLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONING_CIRCLE_PINK_SPAWN_EGG = REGISTRY.register("summoning_circle_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SUMMONING_CIRCLE_PINK, -1, -1, new Item.Properties()));
	/**
	 * The raw infusite item comes with two ore blocks, one for the Nether and one for the End
	 * variant. Each ore has its own block item and id.
	 */
	public static final RegistryObject<Item> RAW_INFUSITE = REGISTRY.register("raw_infusite", () -> new RawInfusiteItem());
	public static final RegistryObject<Item> NETHER_INFUSITE_ORE = block(ExtraResourcesModBlocks.NETHER_INFUSITE_ORE);
	public static final RegistryObject<Item> END_INFUSITE_ORE = block(ExtraResourcesModBlocks.END_INFUSITE_ORE);
	/**
	 * The tin ingot is registered here, while its ore blocks and RAW_TIN come much further down.
	 * Order in this list has no effect on lookups, so related entries need not be adjacent.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * The bronze smithing template is a plain item subclass. Whether it behaves as a smithing
	 * template depends on BronzeSmithingTemplateItem, not on anything here.
	 */
	public static final RegistryObject<Item> BRONZE_SMITHING_TEMPLATE = REGISTRY.register("bronze_smithing_template", () -> new BronzeSmithingTemplateItem());
	/**
	 * Arctic_MageArmorItem keeps its underscore in the class name, while the ids use only
	 * lowercase with underscores. Each armor slot is a nested class, Helmet, Chestplate, Leggings
	 * and Boots, so one material yields four separate items with four ids.
	 */
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_HELMET = REGISTRY.register("arctic_mage_armor_helmet", () -> new Arctic_MageArmorItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("arctic_mage_armor_chestplate", () -> new Arctic_MageArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_LEGGINGS = REGISTRY.register("arctic_mage_armor_leggings", () -> new Arctic_MageArmorItem.Leggings());
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_BOOTS = REGISTRY.register("arctic_mage_armor_boots", () -> new Arctic_MageArmorItem.Boots());
	/**
	 * The bronze armor follows the same four-slot pattern. Each slot needs its own register call,
	 * because each nested class is a different item type.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * Each tool material registers five tools in the same order: pickaxe, axe, sword, shovel and
	 * hoe. Together with the four armor slots, that gives the nine-entry sets repeated for the
	 * gems, molten, alluminum, coloured golds, florite and corrupt materials below.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * The id string "bronze_infused_hande" must match BronzeInfusedHandeItem's model and language
	 * entries exactly as spelled.
	 */
	public static final RegistryObject<Item> BRONZE_INFUSED_HANDE = REGISTRY.register("bronze_infused_hande", () -> new BronzeInfusedHandeItem());
	/**
	 * The field name BLOCK_OF_BRONZE mirrors the block's field in ExtraResourcesModBlocks. The
	 * actual item name is whatever that block's id yields through block(...).
	 */
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(ExtraResourcesModBlocks.BLOCK_OF_BRONZE);
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	public static final RegistryObject<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", () -> new CitrineShardItem());
	public static final RegistryObject<Item> CITRINE_BLOCK = block(ExtraResourcesModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_ORE = block(ExtraResourcesModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> TOTEM_OF_HASTE = REGISTRY.register("totem_of_haste", () -> new TotemOfHasteItem());
	/**
	 * The gem workshop is a block item like the others. Any screen or behaviour belongs to its
	 * block, not to this item.
	 */
	public static final RegistryObject<Item> GEM_WORKSHOP = block(ExtraResourcesModBlocks.GEM_WORKSHOP);
	/**
	 * The alloy and the gem upgrade template are loose items that sit between the gem blocks and
	 * the gem ingots. Their position is only registration order.
	 */
	public static final RegistryObject<Item> BRONZE_NETHERITE_ALLOY = REGISTRY.register("bronze_netherite_alloy", () -> new BronzeNetheriteAlloyItem());
	public static final RegistryObject<Item> GEM_UPGRADE_TEMPLATE = REGISTRY.register("gem_upgrade_template", () -> new GemUpgradeTemplateItem());
	/**
	 * Five gem ingots, one per gem material, are registered together here, separate from their
	 * gems and shards further up.
	 */
	public static final RegistryObject<Item> ANDESINE_INGOT = REGISTRY.register("andesine_ingot", () -> new AndesineIngotItem());
	public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", () -> new CitrineIngotItem());
	public static final RegistryObject<Item> TSAVORITE_INGOT = REGISTRY.register("tsavorite_ingot", () -> new TsavoriteIngotItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_INGOT = REGISTRY.register("blue_sapphire_ingot", () -> new BlueSapphireIngotItem());
	public static final RegistryObject<Item> MORGANITE_INGOT = REGISTRY.register("morganite_ingot", () -> new MorganiteIngotItem());
	/**
	 * The andesine set starts the run of five gem armor-and-tool sets. Each set is nine
	 * consecutive entries: four armor pieces, then pickaxe, axe, sword, shovel and hoe.
	 */
	public static final RegistryObject<Item> ANDESINE_ARMOR_HELMET = REGISTRY.register("andesine_armor_helmet", () -> new AndesineArmorItem.Helmet());
	public static final RegistryObject<Item> ANDESINE_ARMOR_CHESTPLATE = REGISTRY.register("andesine_armor_chestplate", () -> new AndesineArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDESINE_ARMOR_LEGGINGS = REGISTRY.register("andesine_armor_leggings", () -> new AndesineArmorItem.Leggings());
	public static final RegistryObject<Item> ANDESINE_ARMOR_BOOTS = REGISTRY.register("andesine_armor_boots", () -> new AndesineArmorItem.Boots());
	public static final RegistryObject<Item> ANDESINE_PICKAXE = REGISTRY.register("andesine_pickaxe", () -> new AndesinePickaxeItem());
	public static final RegistryObject<Item> ANDESINE_AXE = REGISTRY.register("andesine_axe", () -> new AndesineAxeItem());
	public static final RegistryObject<Item> ANDESINE_SWORD = REGISTRY.register("andesine_sword", () -> new AndesineSwordItem());
	public static final RegistryObject<Item> ANDESINE_SHOVEL = REGISTRY.register("andesine_shovel", () -> new AndesineShovelItem());
	public static final RegistryObject<Item> ANDESINE_HOE = REGISTRY.register("andesine_hoe", () -> new AndesineHoeItem());
	/**
	 * The citrine set is identical in shape to the andesine set. Only the material classes and the
	 * name prefix change.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineArmorItem.Boots());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	/**
	 * For the tsavorite set, the nested armor classes come from TsavoriteArmorItem, and the tools
	 * each have their own top-level class.
	 */
	public static final RegistryObject<Item> TSAVORITE_ARMOR_HELMET = REGISTRY.register("tsavorite_armor_helmet", () -> new TsavoriteArmorItem.Helmet());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_CHESTPLATE = REGISTRY.register("tsavorite_armor_chestplate", () -> new TsavoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_LEGGINGS = REGISTRY.register("tsavorite_armor_leggings", () -> new TsavoriteArmorItem.Leggings());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_BOOTS = REGISTRY.register("tsavorite_armor_boots", () -> new TsavoriteArmorItem.Boots());
	public static final RegistryObject<Item> TSAVORITE_PICKAXE = REGISTRY.register("tsavorite_pickaxe", () -> new TsavoritePickaxeItem());
	public static final RegistryObject<Item> TSAVORITE_AXE = REGISTRY.register("tsavorite_axe", () -> new TsavoriteAxeItem());
	public static final RegistryObject<Item> TSAVORITE_SWORD = REGISTRY.register("tsavorite_sword", () -> new TsavoriteSwordItem());
	public static final RegistryObject<Item> TSAVORITE_SHOVEL = REGISTRY.register("tsavorite_shovel", () -> new TsavoriteShovelItem());
	public static final RegistryObject<Item> TSAVORITE_HOE = REGISTRY.register("tsavorite_hoe", () -> new TsavoriteHoeItem());
	/**
	 * The blue sapphire ids carry a two-word prefix, for example blue_sapphire_armor_helmet. The
	 * field names keep the same two words.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("blue_sapphire_armor_helmet", () -> new BlueSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("blue_sapphire_armor_chestplate", () -> new BlueSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("blue_sapphire_armor_leggings", () -> new BlueSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("blue_sapphire_armor_boots", () -> new BlueSapphireArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword", () -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
	/**
	 * The morganite set completes the five gem sets. Adding a sixth gem would need a new line for
	 * each of the nine pieces, because no loop or helper builds them.
	 */
	public static final RegistryObject<Item> MORGANITE_ARMOR_HELMET = REGISTRY.register("morganite_armor_helmet", () -> new MorganiteArmorItem.Helmet());
	public static final RegistryObject<Item> MORGANITE_ARMOR_CHESTPLATE = REGISTRY.register("morganite_armor_chestplate", () -> new MorganiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MORGANITE_ARMOR_LEGGINGS = REGISTRY.register("morganite_armor_leggings", () -> new MorganiteArmorItem.Leggings());
	public static final RegistryObject<Item> MORGANITE_ARMOR_BOOTS = REGISTRY.register("morganite_armor_boots", () -> new MorganiteArmorItem.Boots());
	public static final RegistryObject<Item> MORGANITE_PICKAXE = REGISTRY.register("morganite_pickaxe", () -> new MorganitePickaxeItem());
	public static final RegistryObject<Item> MORGANITE_AXE = REGISTRY.register("morganite_axe", () -> new MorganiteAxeItem());
	public static final RegistryObject<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword", () -> new MorganiteSwordItem());
	public static final RegistryObject<Item> MORGANITE_SHOVEL = REGISTRY.register("morganite_shovel", () -> new MorganiteShovelItem());
	public static final RegistryObject<Item> MORGANITE_HOE = REGISTRY.register("morganite_hoe", () -> new MorganiteHoeItem());
	/**
	 * The defender fairy egg comes directly after the gem sets. Its entity supplier resolves only
	 * when the egg is used.
	 */
	public static final RegistryObject<Item> DEFENDER_FAIRY_SPAWN_EGG = REGISTRY.register("defender_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DEFENDER_FAIRY, -65313, -4259654, new Item.Properties()));
	public static final RegistryObject<Item> DEFENDER_TABLET = REGISTRY.register("defender_tablet", () -> new DefenderTabletItem());
	/**
	 * The magic mirror and the shattered mirror are two separate items. Turning one into the other
	 * means replacing the stack's item.
	 */
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> SHATTERED_MIRROR = REGISTRY.register("shattered_mirror", () -> new ShatteredMirrorItem());
	/**
	 * Shadestone and its cobbled form are block items. The seeker egg is placed between them and
	 * the shadestone bricks purely by registration order.
	 */
	public static final RegistryObject<Item> SHADESTONE = block(ExtraResourcesModBlocks.SHADESTONE);
	public static final RegistryObject<Item> COBBLED_SHADESTONE = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE);
	/**
	 * The seeker, void mimic and void zombie eggs all pass -16777216 and -65536, so the three look
	 * the same in an inventory.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEEKER, -16777216, -65536, new Item.Properties()));
	/**
	 * The shadestone brick family adds stairs, a slab and a wall, each a separate block with its
	 * own item. All use plain BlockItem placement.
	 */
	public static final RegistryObject<Item> SHADESTONE_BRICKS = block(ExtraResourcesModBlocks.SHADESTONE_BRICKS);
	public static final RegistryObject<Item> SHADESTONE_BRICK_STAIRS = block(ExtraResourcesModBlocks.SHADESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHADESTONE_BRICK_SLAB = block(ExtraResourcesModBlocks.SHADESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SHADESTONE_BRICK_WALL = block(ExtraResourcesModBlocks.SHADESTONE_BRICK_WALL);
	/**
	 * The cobbled family lists slab before stairs, the reverse of the brick family above. Since
	 * names come from the block ids, this order has no effect on the ids.
	 */
	public static final RegistryObject<Item> COBBLED_SHADESTONE_SLAB = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SHADESTONE_STAIRS = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SHADESTONE_WALL = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE_WALL);
	public static final RegistryObject<Item> VOID_MIMIC_SPAWN_EGG = REGISTRY.register("void_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VOID_MIMIC, -16777216, -65536, new Item.Properties()));
	/**
	 * Unlike the eggs above, the shadow egg puts its whole register call on one line. The result
	 * is the same.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SHADOW, -10092289, -10092340, new Item.Properties()));
	/**
	 * The autobridge is a plain BlockItem like the surrounding blocks.
	 */
	public static final RegistryObject<Item> AUTOBRIDGE = block(ExtraResourcesModBlocks.AUTOBRIDGE);
	/**
	 * The faulty generators mirror GENERATOR_0 to GENERATOR_15 with sixteen more blocks, 0 through
	 * 15. They are distinct blocks, so FAULTY_GENERATOR_3 and GENERATOR_3 never stack together.
	 */
	public static final RegistryObject<Item> FAULTY_GENERATOR_0 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_0);
	public static final RegistryObject<Item> FAULTY_GENERATOR_1 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_1);
	public static final RegistryObject<Item> FAULTY_GENERATOR_2 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_2);
	public static final RegistryObject<Item> FAULTY_GENERATOR_3 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_3);
	public static final RegistryObject<Item> FAULTY_GENERATOR_4 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_4);
	public static final RegistryObject<Item> FAULTY_GENERATOR_5 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_5);
	public static final RegistryObject<Item> FAULTY_GENERATOR_6 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_6);
	public static final RegistryObject<Item> FAULTY_GENERATOR_7 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_7);
	public static final RegistryObject<Item> FAULTY_GENERATOR_8 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_8);
	public static final RegistryObject<Item> FAULTY_GENERATOR_9 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_9);
	public static final RegistryObject<Item> FAULTY_GENERATOR_10 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_10);
	public static final RegistryObject<Item> FAULTY_GENERATOR_11 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_11);
	public static final RegistryObject<Item> FAULTY_GENERATOR_12 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_12);
	public static final RegistryObject<Item> FAULTY_GENERATOR_13 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_13);
	public static final RegistryObject<Item> FAULTY_GENERATOR_14 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_14);
	public static final RegistryObject<Item> FAULTY_GENERATOR_15 = block(ExtraResourcesModBlocks.FAULTY_GENERATOR_15);
	public static final RegistryObject<Item> VOID_ZOMBIE_SPAWN_EGG = REGISTRY.register("void_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VOID_ZOMBIE, -16777216, -65536, new Item.Properties()));
	/**
	 * The void fairy shares its background colour -16777216 with the other void eggs but has its
	 * own highlight, -6619136. That makes it the only void egg in this list that looks different.
	 */
	public static final RegistryObject<Item> VOID_FAIRY_SPAWN_EGG = REGISTRY.register("void_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VOID_FAIRY, -16777216, -6619136, new Item.Properties()));
	/**
	 * The void essence and the void tablet are plain items with no link to the void entities above
	 * beyond naming.
	 */
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	public static final RegistryObject<Item> VOID_TABLET = REGISTRY.register("void_tablet", () -> new VoidTabletItem());
	/**
	 * The molten material starts with its ingot. Its nine-piece armor and tool set follows
	 * directly below.
	 */
	public static final RegistryObject<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", () -> new MoltenIngotItem());
	public static final RegistryObject<Item> MOLTEN_ARMOR_HELMET = REGISTRY.register("molten_armor_helmet", () -> new MoltenArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_ARMOR_CHESTPLATE = REGISTRY.register("molten_armor_chestplate", () -> new MoltenArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_ARMOR_LEGGINGS = REGISTRY.register("molten_armor_leggings", () -> new MoltenArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots", () -> new MoltenArmorItem.Boots());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
	public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
	/**
	 * Alluminum has two ore blocks, a normal one and a deepslate one, each with its own item. The
	 * raw item and the ingot come next, then the raw block and the storage block.
	 */
	public static final RegistryObject<Item> ALLUMINUM_ORE = block(ExtraResourcesModBlocks.ALLUMINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ALLUMINUM_ORE = block(ExtraResourcesModBlocks.DEEPSLATE_ALLUMINUM_ORE);
	public static final RegistryObject<Item> RAW_ALLUMINUM = REGISTRY.register("raw_alluminum", () -> new RawAlluminumItem());
	public static final RegistryObject<Item> ALLUMINUM_INGOT = REGISTRY.register("alluminum_ingot", () -> new AlluminumIngotItem());
	public static final RegistryObject<Item> RAW_ALLUMINUM_BLOCK = block(ExtraResourcesModBlocks.RAW_ALLUMINUM_BLOCK);
	public static final RegistryObject<Item> ALLUMINUM_BLOCK = block(ExtraResourcesModBlocks.ALLUMINUM_BLOCK);
	/**
	 * The alluminum armor and tools repeat the nine-entry set layout.
	 */
	public static final RegistryObject<Item> ALLUMINUM_ARMOR_HELMET = REGISTRY.register("alluminum_armor_helmet", () -> new AlluminumArmorItem.Helmet());
	public static final RegistryObject<Item> ALLUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("alluminum_armor_chestplate", () -> new AlluminumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLUMINUM_ARMOR_LEGGINGS = REGISTRY.register("alluminum_armor_leggings", () -> new AlluminumArmorItem.Leggings());
	public static final RegistryObject<Item> ALLUMINUM_ARMOR_BOOTS = REGISTRY.register("alluminum_armor_boots", () -> new AlluminumArmorItem.Boots());
	public static final RegistryObject<Item> ALLUMINUM_PICKAXE = REGISTRY.register("alluminum_pickaxe", () -> new AlluminumPickaxeItem());
	public static final RegistryObject<Item> ALLUMINUM_AXE = REGISTRY.register("alluminum_axe", () -> new AlluminumAxeItem());
	public static final RegistryObject<Item> ALLUMINUM_SWORD = REGISTRY.register("alluminum_sword", () -> new AlluminumSwordItem());
	public static final RegistryObject<Item> ALLUMINUM_SHOVEL = REGISTRY.register("alluminum_shovel", () -> new AlluminumShovelItem());
	public static final RegistryObject<Item> ALLUMINUM_HOE = REGISTRY.register("alluminum_hoe", () -> new AlluminumHoeItem());
	/**
	 * The gold upgrade template is followed by three coloured golds, blue, purple and black. Each
	 * of them anchors a nine-piece armor and tool set below.
	 */
	public static final RegistryObject<Item> GOLD_UPGRADE_TEMPLATE = REGISTRY.register("gold_upgrade_template", () -> new GoldUpgradeTemplateItem());
	public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", () -> new BlueGoldItem());
	public static final RegistryObject<Item> PURPLE_GOLD = REGISTRY.register("purple_gold", () -> new PurpleGoldItem());
	public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());
	/**
	 * The black set uses the class prefix Black, and its ids start with black_. There is no "gold"
	 * in these names, although the set follows BLACK_GOLD.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());
	/**
	 * The blue set's ids start with blue_. They are distinct from the blue_sapphire_ ids above
	 * because the prefixes differ.
	 */
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());
	public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());
	public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> new BlueHoeItem());
	/**
	 * The purple set is the last of the three coloured-gold sets. It has the same nine-entry
	 * shape.
	 */
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	/**
	 * The locked and unlocked lockboxes are two blocks, each with its own item. Moving from one
	 * state to the other is done by swapping blocks, not by block state.
	 */
	public static final RegistryObject<Item> LOCKED_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_LOCKBOX);
	public static final RegistryObject<Item> UNLOCKED_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_LOCKBOX);
	/**
	 * The key and its mold are plain items. Any link between a key and the lockboxes it opens
	 * lives in code outside these registrations.
	 */
	public static final RegistryObject<Item> LOCKBOX_KEY = REGISTRY.register("lockbox_key", () -> new LockboxKeyItem());
	public static final RegistryObject<Item> LOCKBOX_KEY_MOLD = REGISTRY.register("lockbox_key_mold", () -> new LockboxKeyMoldItem());
	/**
	 * Five gem materials, each with a locked and an unlocked lockbox, give ten block items. Each
	 * pair sits side by side, for example andesine locked and then unlocked.
	 */
	public static final RegistryObject<Item> LOCKED_ANDESINE_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_ANDESINE_LOCKBOX);
	public static final RegistryObject<Item> UNLOCKED_ANDESINE_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_ANDESINE_LOCKBOX);
	public static final RegistryObject<Item> LOCKED_CITRINE_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_CITRINE_LOCKBOX);
	public static final RegistryObject<Item> UNLOCKED_CITRINE_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_CITRINE_LOCKBOX);
	public static final RegistryObject<Item> LOCKED_TSAVORITE_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_TSAVORITE_LOCKBOX);
	public static final RegistryObject<Item> UNLOCKED_TSAVORITE_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_TSAVORITE_LOCKBOX);
	public static final RegistryObject<Item> LOCKED_BLUE_SAPPHIRE_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_BLUE_SAPPHIRE_LOCKBOX);
	public static final RegistryObject<Item> UNLOCKED_BLUE_SAPPHIRE_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_BLUE_SAPPHIRE_LOCKBOX);
	public static final RegistryObject<Item> LOCKED_MORGANITE_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_MORGANITE_LOCKBOX);
	public static final RegistryObject<Item> UNLOCKED_MORGANITE_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_MORGANITE_LOCKBOX);
	/**
	 * There is one key per gem lockbox material, five in all. The keys are registered separately
	 * from LOCKBOX_KEY above.
	 */
	public static final RegistryObject<Item> ANDESINE_KEY = REGISTRY.register("andesine_key", () -> new AndesineKeyItem());
	public static final RegistryObject<Item> CITRINE_KEY = REGISTRY.register("citrine_key", () -> new CitrineKeyItem());
	public static final RegistryObject<Item> TSAVORITE_KEY = REGISTRY.register("tsavorite_key", () -> new TsavoriteKeyItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_KEY = REGISTRY.register("blue_sapphire_key", () -> new BlueSapphireKeyItem());
	public static final RegistryObject<Item> MORGANITE_KEY = REGISTRY.register("morganite_key", () -> new MorganiteKeyItem());
	/**
	 * GUIDEBOOK is a plain item. Any opening of a book screen belongs to GuidebookItem.
	 */
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * The gem decoration blocks run in material order: andesine, citrine, tsavorite, blue
	 * sapphire, morganite. Tiles, bricks, tile slabs, tile stairs, tile walls, brick slabs, brick
	 * stairs and brick walls each come as a group of five, eight groups and forty block items in
	 * all.
	 */
	public static final RegistryObject<Item> ANDESINE_TILE = block(ExtraResourcesModBlocks.ANDESINE_TILE);
	public static final RegistryObject<Item> CITRINE_TILE = block(ExtraResourcesModBlocks.CITRINE_TILE);
	public static final RegistryObject<Item> TSAVORITE_TILE = block(ExtraResourcesModBlocks.TSAVORITE_TILE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_TILE = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_TILE);
	public static final RegistryObject<Item> MORGANITE_TILE = block(ExtraResourcesModBlocks.MORGANITE_TILE);
	public static final RegistryObject<Item> ANDESINE_BRICKS = block(ExtraResourcesModBlocks.ANDESINE_BRICKS);
	public static final RegistryObject<Item> CITRINE_BRICKS = block(ExtraResourcesModBlocks.CITRINE_BRICKS);
	public static final RegistryObject<Item> TSAVORITE_BRICKS = block(ExtraResourcesModBlocks.TSAVORITE_BRICKS);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BRICKS = block(ExtraResourcesModBlocks.BLUE_SAPPHIRE_BRICKS);
	public static final RegistryObject<Item> MORGANITE_BRICKS = block(ExtraResourcesModBlocks.MORGANITE_BRICKS);
	/**
	 * The tile slabs begin the shaped variants. Each variant is a separate block, so adding a
	 * shape means five new blocks and five new lines.
	 */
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
	/**
	 * The brick slabs, stairs and walls follow the same five-material order as the tile variants.
	 */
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
	 * The reinforcement plate is a plain item, registered just before the reinforced metallic
	 * blocks.
	 */
	public static final RegistryObject<Item> REINFORCEMENT_PLATE = REGISTRY.register("reinforcement_plate", () -> new ReinforcementPlateItem());
	/**
	 * The reinforced metallic blocks mirror the plain metallic set. Each reinforced form is a
	 * distinct block with its own item id.
	 */
	public static final RegistryObject<Item> REINFORCED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_BLOCK);
	public static final RegistryObject<Item> REINFORCED_METALLIC_GRATE = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_GRATE);
	public static final RegistryObject<Item> REINFORCED_CUT_METALLIC_BLOCK = block(ExtraResourcesModBlocks.REINFORCED_CUT_METALLIC_BLOCK);
	public static final RegistryObject<Item> REINFORCED_CHISLED_METALLIC_BLOCK = block(ExtraResourcesModBlocks.REINFORCED_CHISLED_METALLIC_BLOCK);
	/**
	 * The reinforced door, like METALLIC_DOOR, needs the two-block item type, so it goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> REINFORCED_METALLIC_DOOR = doubleBlock(ExtraResourcesModBlocks.REINFORCED_METALLIC_DOOR);
	public static final RegistryObject<Item> REINFORCED_METALLIC_TRAPDOOR = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_TRAPDOOR);
	/**
	 * The two metallic walls sit between the door set and the reinforced slab and stairs, purely
	 * by registration order.
	 */
	public static final RegistryObject<Item> METALLIC_WALL = block(ExtraResourcesModBlocks.METALLIC_WALL);
	public static final RegistryObject<Item> REINFORCED_METALLIC_WALL = block(ExtraResourcesModBlocks.REINFORCED_METALLIC_WALL);
	public static final RegistryObject<Item> REINFORCED_CUT_METALLIC_SLAB = block(ExtraResourcesModBlocks.REINFORCED_CUT_METALLIC_SLAB);
	public static final RegistryObject<Item> REINFORCED_CUT_METALLIC_STAIRS = block(ExtraResourcesModBlocks.REINFORCED_CUT_METALLIC_STAIRS);
	/**
	 * Five slick ice colours, each a separate block and a separate item. No colour value is stored
	 * on the item.
	 */
	public static final RegistryObject<Item> SLICK_RED_ICE = block(ExtraResourcesModBlocks.SLICK_RED_ICE);
	public static final RegistryObject<Item> SLICK_YELLOW_ICE = block(ExtraResourcesModBlocks.SLICK_YELLOW_ICE);
	public static final RegistryObject<Item> SLICK_GREEN_ICE = block(ExtraResourcesModBlocks.SLICK_GREEN_ICE);
	public static final RegistryObject<Item> SLICK_BLUE_ICE = block(ExtraResourcesModBlocks.SLICK_BLUE_ICE);
	public static final RegistryObject<Item> SLICK_PINK_ICE = block(ExtraResourcesModBlocks.SLICK_PINK_ICE);
	/**
	 * Seven pipe blocks get plain BlockItems. Their names come from the block ids, so the field
	 * names here do not decide the item ids.
	 */
	public static final RegistryObject<Item> IPIPE = block(ExtraResourcesModBlocks.IPIPE);
	public static final RegistryObject<Item> YPIPE = block(ExtraResourcesModBlocks.YPIPE);
	public static final RegistryObject<Item> XPIPE = block(ExtraResourcesModBlocks.XPIPE);
	public static final RegistryObject<Item> TPIPE = block(ExtraResourcesModBlocks.TPIPE);
	public static final RegistryObject<Item> RPIPE = block(ExtraResourcesModBlocks.RPIPE);
	public static final RegistryObject<Item> PLUSPIPE = block(ExtraResourcesModBlocks.PLUSPIPE);
	public static final RegistryObject<Item> LPIPE = block(ExtraResourcesModBlocks.LPIPE);
	/**
	 * The trapper egg's register call spans two lines. The arguments are the entity supplier, two
	 * colour ints and default properties, as in the other eggs.
	 */
	public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.TRAPPER, -1, -16711681,
			new Item.Properties()));
	/**
	 * The active and inactive walker eggs both pass -10066330 and -13421773, so they look the same
	 * in an inventory.
	 */
	public static final RegistryObject<Item> ACTIVE_WALKER_SPAWN_EGG = REGISTRY.register("active_walker_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ACTIVE_WALKER, -10066330,
			-13421773, new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_WALKER_SPAWN_EGG = REGISTRY.register("inactive_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.INACTIVE_WALKER, -10066330, -13421773, new Item.Properties()));
	/**
	 * The nanite egg uses its own colour pair. The entity is read through the supplier only when
	 * the egg needs it.
	 */
	public static final RegistryObject<Item> NANITE_SPAWN_EGG = REGISTRY.register("nanite_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.NANITE, -13421773, -52429, new Item.Properties()));
	/**
	 * The walker CPU, the three blueprints and the three built parts are seven separate plain
	 * items. A blueprint and the part with the same name are different ids.
	 */
	public static final RegistryObject<Item> WALKER_CPU = REGISTRY.register("walker_cpu", () -> new WalkerCPUItem());
	public static final RegistryObject<Item> BLUEPRINT_WALKER_LEG = REGISTRY.register("blueprint_walker_leg", () -> new BlueprintWalkerLegItem());
	public static final RegistryObject<Item> BLUEPRINT_WALKER_BOWL = REGISTRY.register("blueprint_walker_bowl", () -> new BlueprintWalkerBowlItem());
	public static final RegistryObject<Item> BLUEPRINT_WALKER_HEAD = REGISTRY.register("blueprint_walker_head", () -> new BlueprintWalkerHeadItem());
	public static final RegistryObject<Item> WALKER_LEG = REGISTRY.register("walker_leg", () -> new WalkerLegItem());
	public static final RegistryObject<Item> WALKER_BOWL = REGISTRY.register("walker_bowl", () -> new WalkerBowlItem());
	public static final RegistryObject<Item> WALKER_HEAD = REGISTRY.register("walker_head", () -> new WalkerHeadItem());
	/**
	 * The passive walker egg shares its background colour with the other walker eggs but has its
	 * own highlight, -13434627.
	 */
	public static final RegistryObject<Item> PASSIVE_WALKER_SPAWN_EGG = REGISTRY.register("passive_walker_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.PASSIVE_WALKER,
			-10066330, -13434627, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPRINT_PASSIVE_WALKER = REGISTRY.register("blueprint_passive_walker", () -> new BlueprintPassiveWalkerItem());
	/**
	 * The florite material has an ore, a raw item, an ingot and a block, followed by the usual
	 * nine armor and tool entries.
	 */
	public static final RegistryObject<Item> FLORITE_ORE = block(ExtraResourcesModBlocks.FLORITE_ORE);
	public static final RegistryObject<Item> RAW_FLORITE = REGISTRY.register("raw_florite", () -> new RawFloriteItem());
	public static final RegistryObject<Item> FLORITE_INGOT = REGISTRY.register("florite_ingot", () -> new FloriteIngotItem());
	public static final RegistryObject<Item> FLORITE_BLOCK = block(ExtraResourcesModBlocks.FLORITE_BLOCK);
	public static final RegistryObject<Item> FLORITE_ARMOR_HELMET = REGISTRY.register("florite_armor_helmet", () -> new FloriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLORITE_ARMOR_CHESTPLATE = REGISTRY.register("florite_armor_chestplate", () -> new FloriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLORITE_ARMOR_LEGGINGS = REGISTRY.register("florite_armor_leggings", () -> new FloriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLORITE_ARMOR_BOOTS = REGISTRY.register("florite_armor_boots", () -> new FloriteArmorItem.Boots());
	public static final RegistryObject<Item> FLORITE_PICKAXE = REGISTRY.register("florite_pickaxe", () -> new FloritePickaxeItem());
	public static final RegistryObject<Item> FLORITE_AXE = REGISTRY.register("florite_axe", () -> new FloriteAxeItem());
	public static final RegistryObject<Item> FLORITE_SWORD = REGISTRY.register("florite_sword", () -> new FloriteSwordItem());
	public static final RegistryObject<Item> FLORITE_SHOVEL = REGISTRY.register("florite_shovel", () -> new FloriteShovelItem());
	public static final RegistryObject<Item> FLORITE_HOE = REGISTRY.register("florite_hoe", () -> new FloriteHoeItem());
	/**
	 * Sixteen mutated plant colours, each a separate block with a plain BlockItem. Any rule such
	 * as needing a certain soil is up to the plant block, not the item.
	 */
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
	/**
	 * FIRE_EXIT uses doubleBlock, the same two-block item type as the doors. Switching it to
	 * block(...) would change how it is placed.
	 */
	public static final RegistryObject<Item> FIRE_EXIT = doubleBlock(ExtraResourcesModBlocks.FIRE_EXIT);
	/**
	 * Terminals 0 to 4 are five distinct blocks, each with its own item.
	 */
	public static final RegistryObject<Item> TERMINAL_0 = block(ExtraResourcesModBlocks.TERMINAL_0);
	public static final RegistryObject<Item> TERMINAL_1 = block(ExtraResourcesModBlocks.TERMINAL_1);
	public static final RegistryObject<Item> TERMINAL_2 = block(ExtraResourcesModBlocks.TERMINAL_2);
	public static final RegistryObject<Item> TERMINAL_3 = block(ExtraResourcesModBlocks.TERMINAL_3);
	public static final RegistryObject<Item> TERMINAL_4 = block(ExtraResourcesModBlocks.TERMINAL_4);
	/**
	 * These four are plain items, each with its own subclass. Everything they do comes from their
	 * classes.
	 */
	public static final RegistryObject<Item> ENHANCED_CENTRAL_PROCESSING_UNIT = REGISTRY.register("enhanced_central_processing_unit", () -> new EnhancedCentralProcessingUnitItem());
	public static final RegistryObject<Item> CORRUPTED_SCARAB = REGISTRY.register("corrupted_scarab", () -> new CorruptedScarabItem());
	public static final RegistryObject<Item> POWER_CONTAINMENT_SYSTEM = REGISTRY.register("power_containment_system", () -> new PowerContainmentSystemItem());
	public static final RegistryObject<Item> THE_CORE_AI = REGISTRY.register("the_core_ai", () -> new TheCoreAIItem());
	/**
	 * The withering vines use a plain BlockItem. Any climbing or spreading belongs to the block.
	 */
	public static final RegistryObject<Item> WITHERING_VINES = block(ExtraResourcesModBlocks.WITHERING_VINES);
	public static final RegistryObject<Item> OVERGROWN_DRONE_SPAWN_EGG = REGISTRY.register("overgrown_drone_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.OVERGROWN_DRONE,
			-10066330, -13421824, new Item.Properties()));
	/**
	 * The seed egg passes -1 for both colours, so it shows a single colour, like the summoning
	 * circle eggs.
	 */
	public static final RegistryObject<Item> SEED_SPAWN_EGG = REGISTRY.register("seed_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEED, -1, -1, new Item.Properties()));
	/**
	 * The gardener egg's background colour, -10658467, is reused by the corrosive gardener egg
	 * further down, so the two share a base look but differ in highlight.
	 */
	public static final RegistryObject<Item> GARDENER_SPAWN_EGG = REGISTRY.register("gardener_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.GARDENER, -10658467, -31232, new Item.Properties()));
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORE, -1, -31616, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_FIGURE_SPAWN_EGG = REGISTRY.register("corrupted_figure_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORRUPTED_FIGURE, -39065, -1, new Item.Properties()));
	/**
	 * From here on many entries pass a constructor reference such as CorruptShardItem::new instead
	 * of a lambda. Both give a supplier that builds a new instance when called. The reference
	 * compiles only if the class has an accessible constructor with no arguments.
	 */
	public static final RegistryObject<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", CorruptShardItem::new);
	public static final RegistryObject<Item> INFUSED_ALLOY = REGISTRY.register("infused_alloy", InfusedAlloyItem::new);
	public static final RegistryObject<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot", CorruptIngotItem::new);
	/**
	 * CorruptArmorItem.Helmet::new refers to the nested slot class's no-argument constructor. That
	 * is the same as the lambda form the older armor sets use.
	 */
	public static final RegistryObject<Item> CORRUPT_ARMOR_HELMET = REGISTRY.register("corrupt_armor_helmet", CorruptArmorItem.Helmet::new);
	public static final RegistryObject<Item> CORRUPT_ARMOR_CHESTPLATE = REGISTRY.register("corrupt_armor_chestplate", CorruptArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CORRUPT_ARMOR_LEGGINGS = REGISTRY.register("corrupt_armor_leggings", CorruptArmorItem.Leggings::new);
	public static final RegistryObject<Item> CORRUPT_ARMOR_BOOTS = REGISTRY.register("corrupt_armor_boots", CorruptArmorItem.Boots::new);
	public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", CorruptPickaxeItem::new);
	public static final RegistryObject<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", CorruptAxeItem::new);
	public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", CorruptSwordItem::new);
	public static final RegistryObject<Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel", CorruptShovelItem::new);
	public static final RegistryObject<Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe", CorruptHoeItem::new);
	/**
	 * The core trophy is a plain BlockItem, registered among the corrupt items only by
	 * registration order.
	 */
	public static final RegistryObject<Item> CORE_TROPHY = block(ExtraResourcesModBlocks.CORE_TROPHY);
	public static final RegistryObject<Item> CORRUPTED_PENDANT = REGISTRY.register("corrupted_pendant", CorruptedPendantItem::new);
	/**
	 * The night egg uses its own colour pair. Its entity supplier resolves lazily, like all the
	 * others.
	 */
	public static final RegistryObject<Item> NIGHT_SPAWN_EGG = REGISTRY.register("night_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.NIGHT, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> EXILIR_OF_LIFE = REGISTRY.register("exilir_of_life", ExilirOfLifeItem::new);
	/**
	 * The search and ruby shelled beetle eggs differ only in entity and colours from the other
	 * eggs.
	 */
	public static final RegistryObject<Item> SEARCH_SPAWN_EGG = REGISTRY.register("search_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEARCH, -256, -101, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SHELLED_BEETLE_SPAWN_EGG = REGISTRY.register("ruby_shelled_beetle_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.RUBY_SHELLED_BEETLE, -8650752, -6553600, new Item.Properties()));
	/**
	 * The power lines are a plain BlockItem like the other machine blocks.
	 */
	public static final RegistryObject<Item> POWER_LINES = block(ExtraResourcesModBlocks.POWER_LINES);
	/**
	 * RIFT does not use block(...) because it needs a RiftDisplayItem instead of a BlockItem. It
	 * still takes its name from ExtraResourcesModBlocks.RIFT.getId() through m_135815_, exactly as
	 * the helper does. That getId() call runs now, while get() waits inside the lambda until the
	 * block exists.
	 */
	public static final RegistryObject<Item> RIFT = REGISTRY.register(ExtraResourcesModBlocks.RIFT.getId().m_135815_(), () -> new RiftDisplayItem(ExtraResourcesModBlocks.RIFT.get(), new Item.Properties()));
	/**
	 * Pipes 1 to 47 are forty-seven block items. PIPE_WRENCH sits between PIPE_2 and PIPE_3, which
	 * only affects registration order, not any pipe's id.
	 */
	public static final RegistryObject<Item> PIPE_1 = block(ExtraResourcesModBlocks.PIPE_1);
	public static final RegistryObject<Item> PIPE_2 = block(ExtraResourcesModBlocks.PIPE_2);
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", PipeWrenchItem::new);
	public static final RegistryObject<Item> PIPE_3 = block(ExtraResourcesModBlocks.PIPE_3);
	public static final RegistryObject<Item> PIPE_4 = block(ExtraResourcesModBlocks.PIPE_4);
	public static final RegistryObject<Item> PIPE_5 = block(ExtraResourcesModBlocks.PIPE_5);
	public static final RegistryObject<Item> PIPE_6 = block(ExtraResourcesModBlocks.PIPE_6);
	public static final RegistryObject<Item> PIPE_7 = block(ExtraResourcesModBlocks.PIPE_7);
	public static final RegistryObject<Item> PIPE_8 = block(ExtraResourcesModBlocks.PIPE_8);
	public static final RegistryObject<Item> PIPE_9 = block(ExtraResourcesModBlocks.PIPE_9);
	public static final RegistryObject<Item> PIPE_10 = block(ExtraResourcesModBlocks.PIPE_10);
	public static final RegistryObject<Item> PIPE_11 = block(ExtraResourcesModBlocks.PIPE_11);
	public static final RegistryObject<Item> PIPE_12 = block(ExtraResourcesModBlocks.PIPE_12);
	public static final RegistryObject<Item> PIPE_13 = block(ExtraResourcesModBlocks.PIPE_13);
	public static final RegistryObject<Item> PIPE_14 = block(ExtraResourcesModBlocks.PIPE_14);
	public static final RegistryObject<Item> PIPE_15 = block(ExtraResourcesModBlocks.PIPE_15);
	public static final RegistryObject<Item> PIPE_16 = block(ExtraResourcesModBlocks.PIPE_16);
	public static final RegistryObject<Item> PIPE_17 = block(ExtraResourcesModBlocks.PIPE_17);
	public static final RegistryObject<Item> PIPE_18 = block(ExtraResourcesModBlocks.PIPE_18);
	public static final RegistryObject<Item> PIPE_19 = block(ExtraResourcesModBlocks.PIPE_19);
	public static final RegistryObject<Item> PIPE_20 = block(ExtraResourcesModBlocks.PIPE_20);
	public static final RegistryObject<Item> PIPE_21 = block(ExtraResourcesModBlocks.PIPE_21);
	public static final RegistryObject<Item> PIPE_22 = block(ExtraResourcesModBlocks.PIPE_22);
	public static final RegistryObject<Item> PIPE_23 = block(ExtraResourcesModBlocks.PIPE_23);
	public static final RegistryObject<Item> PIPE_24 = block(ExtraResourcesModBlocks.PIPE_24);
	public static final RegistryObject<Item> PIPE_25 = block(ExtraResourcesModBlocks.PIPE_25);
	public static final RegistryObject<Item> PIPE_26 = block(ExtraResourcesModBlocks.PIPE_26);
	public static final RegistryObject<Item> PIPE_27 = block(ExtraResourcesModBlocks.PIPE_27);
	public static final RegistryObject<Item> PIPE_28 = block(ExtraResourcesModBlocks.PIPE_28);
	public static final RegistryObject<Item> PIPE_29 = block(ExtraResourcesModBlocks.PIPE_29);
	public static final RegistryObject<Item> PIPE_30 = block(ExtraResourcesModBlocks.PIPE_30);
	public static final RegistryObject<Item> PIPE_31 = block(ExtraResourcesModBlocks.PIPE_31);
	public static final RegistryObject<Item> PIPE_32 = block(ExtraResourcesModBlocks.PIPE_32);
	public static final RegistryObject<Item> PIPE_33 = block(ExtraResourcesModBlocks.PIPE_33);
	public static final RegistryObject<Item> PIPE_34 = block(ExtraResourcesModBlocks.PIPE_34);
	public static final RegistryObject<Item> PIPE_35 = block(ExtraResourcesModBlocks.PIPE_35);
	public static final RegistryObject<Item> PIPE_36 = block(ExtraResourcesModBlocks.PIPE_36);
	public static final RegistryObject<Item> PIPE_37 = block(ExtraResourcesModBlocks.PIPE_37);
	public static final RegistryObject<Item> PIPE_38 = block(ExtraResourcesModBlocks.PIPE_38);
	public static final RegistryObject<Item> PIPE_39 = block(ExtraResourcesModBlocks.PIPE_39);
	public static final RegistryObject<Item> PIPE_40 = block(ExtraResourcesModBlocks.PIPE_40);
	public static final RegistryObject<Item> PIPE_41 = block(ExtraResourcesModBlocks.PIPE_41);
	public static final RegistryObject<Item> PIPE_42 = block(ExtraResourcesModBlocks.PIPE_42);
	public static final RegistryObject<Item> PIPE_43 = block(ExtraResourcesModBlocks.PIPE_43);
	public static final RegistryObject<Item> PIPE_44 = block(ExtraResourcesModBlocks.PIPE_44);
	public static final RegistryObject<Item> PIPE_45 = block(ExtraResourcesModBlocks.PIPE_45);
	public static final RegistryObject<Item> PIPE_46 = block(ExtraResourcesModBlocks.PIPE_46);
	public static final RegistryObject<Item> PIPE_47 = block(ExtraResourcesModBlocks.PIPE_47);
	/**
	 * The player-locked lockbox is a separate block from LOCKED_LOCKBOX, so it gets its own item
	 * and id.
	 */
	public static final RegistryObject<Item> PLAYER_LOCKED_LOCKBOX = block(ExtraResourcesModBlocks.PLAYER_LOCKED_LOCKBOX);
	/**
	 * The two smithing recipe books are separate items with separate classes.
	 */
	public static final RegistryObject<Item> SMITHING_RECIPE_BOOK_1 = REGISTRY.register("smithing_recipe_book_1", SmithingRecipeBook1Item::new);
	public static final RegistryObject<Item> SMITHING_RECIPE_BOOK_2 = REGISTRY.register("smithing_recipe_book_2", SmithingRecipeBook2Item::new);
	/**
	 * The core shell is followed by sixteen cores, corrupt through sightless. Each core is its own
	 * item class with no shared constructor.
	 */
	public static final RegistryObject<Item> CORE_SHELL = REGISTRY.register("core_shell", CoreShellItem::new);
	public static final RegistryObject<Item> CORRUPT_CORE = REGISTRY.register("corrupt_core", CorruptCoreItem::new);
	public static final RegistryObject<Item> NETHER_CORE = REGISTRY.register("nether_core", NetherCoreItem::new);
	public static final RegistryObject<Item> SUN_CORE = REGISTRY.register("sun_core", SunCoreItem::new);
	public static final RegistryObject<Item> GREED_CORE = REGISTRY.register("greed_core", GreedCoreItem::new);
	public static final RegistryObject<Item> LUSH_CORE = REGISTRY.register("lush_core", LushCoreItem::new);
	public static final RegistryObject<Item> CHEMICAL_CORE = REGISTRY.register("chemical_core", ChemicalCoreItem::new);
	public static final RegistryObject<Item> SKY_CORE = REGISTRY.register("sky_core", SkyCoreItem::new);
	public static final RegistryObject<Item> AQUATIC_CORE = REGISTRY.register("aquatic_core", AquaticCoreItem::new);
	public static final RegistryObject<Item> STRANGE_CORE = REGISTRY.register("strange_core", StrangeCoreItem::new);
	public static final RegistryObject<Item> VICIOUS_CORE = REGISTRY.register("vicious_core", ViciousCoreItem::new);
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core", EnderCoreItem::new);
	public static final RegistryObject<Item> RUSTED_CORE = REGISTRY.register("rusted_core", RustedCoreItem::new);
	public static final RegistryObject<Item> PALE_CORE = REGISTRY.register("pale_core", PaleCoreItem::new);
	public static final RegistryObject<Item> MINERAL_CORE = REGISTRY.register("mineral_core", MineralCoreItem::new);
	public static final RegistryObject<Item> AUTOMIZED_CORE = REGISTRY.register("automized_core", AutomizedCoreItem::new);
	public static final RegistryObject<Item> SIGHTLESS_CORE = REGISTRY.register("sightless_core", SightlessCoreItem::new);
	/**
	 * The core book is a plain item, registered after the sixteen cores.
	 */
	public static final RegistryObject<Item> CORE_BOOK = REGISTRY.register("core_book", CoreBookItem::new);
	public static final RegistryObject<Item> STONEMAN_SPAWN_EGG = REGISTRY.register("stoneman_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.STONEMAN, -7237231, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CONSPIRATOR_SPAWN_EGG = REGISTRY.register("conspirator_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CONSPIRATOR, -65536, -10092544, new Item.Properties()));
	/**
	 * The class name CorruptedProjectileItemItem ends in ItemItem because the base name already
	 * ends in "Item". The id corrupted_projectile_item keeps only one "item".
	 */
	public static final RegistryObject<Item> CORRUPTED_PROJECTILE_ITEM = REGISTRY.register("corrupted_projectile_item", CorruptedProjectileItemItem::new);
	public static final RegistryObject<Item> CORRUPTED_ORB_SPAWN_EGG = REGISTRY.register("corrupted_orb_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORRUPTED_ORB, -65536, -3407872, new Item.Properties()));
	/**
	 * The nonexistant egg pairs -65536 with -1. Its id keeps the spelling used here, which has to
	 * match its assets.
	 */
	public static final RegistryObject<Item> NONEXISTANT_SPAWN_EGG = REGISTRY.register("nonexistant_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.NONEXISTANT, -65536, -1, new Item.Properties()));
	/**
	 * The dungeon timer egg passes -1 twice, so it is single-coloured.
	 */
	public static final RegistryObject<Item> DUNGEON_TIMER_SPAWN_EGG = REGISTRY.register("dungeon_timer_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DUNGEON_TIMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_CLOCK = REGISTRY.register("dungeon_clock", DungeonClockItem::new);
	/**
	 * The weapons and tools from here to PLASTIC_SPOON use constructor references. Each needs a
	 * no-argument constructor, like the corrupt items above.
	 */
	public static final RegistryObject<Item> MOSSY_HANDKNIVES = REGISTRY.register("mossy_handknives", MossyHandknivesItem::new);
	public static final RegistryObject<Item> THE_GREATHAMMER = REGISTRY.register("the_greathammer", TheGreathammerItem::new);
	public static final RegistryObject<Item> THUNDEROUS_HAMMER = REGISTRY.register("thunderous_hammer", ThunderousHammerItem::new);
	public static final RegistryObject<Item> FAIRY_STAFF = REGISTRY.register("fairy_staff", FairyStaffItem::new);
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final RegistryObject<Item> VENGEFUL_HANDCUFFS = REGISTRY.register("vengeful_handcuffs", VengefulHandcuffsItem::new);
	public static final RegistryObject<Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneItem::new);
	public static final RegistryObject<Item> PLASTIC_SPOON = REGISTRY.register("plastic_spoon", PlasticSpoonItem::new);
	/**
	 * HERO_ARMOR_HELMET uses a constructor reference while the other three slots use lambdas. The
	 * two forms are equivalent, so mixing them changes nothing at runtime.
	 */
	public static final RegistryObject<Item> HERO_ARMOR_HELMET = REGISTRY.register("hero_armor_helmet", HeroArmorItem.Helmet::new);
	public static final RegistryObject<Item> HERO_ARMOR_CHESTPLATE = REGISTRY.register("hero_armor_chestplate", () -> new HeroArmorItem.Chestplate());
	public static final RegistryObject<Item> HERO_ARMOR_LEGGINGS = REGISTRY.register("hero_armor_leggings", () -> new HeroArmorItem.Leggings());
	public static final RegistryObject<Item> HERO_ARMOR_BOOTS = REGISTRY.register("hero_armor_boots", () -> new HeroArmorItem.Boots());
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroSwordItem());
	/**
	 * The corrupt brick family adds stairs, a slab, a wall and a chiseled form. Each is its own
	 * block with a plain BlockItem.
	 */
	public static final RegistryObject<Item> CORRUPT_BRICKS = block(ExtraResourcesModBlocks.CORRUPT_BRICKS);
	public static final RegistryObject<Item> CORRUPT_BRICK_STAIRS = block(ExtraResourcesModBlocks.CORRUPT_BRICK_STAIRS);
	public static final RegistryObject<Item> CORRUPT_BRICK_SLAB = block(ExtraResourcesModBlocks.CORRUPT_BRICK_SLAB);
	public static final RegistryObject<Item> CORRUPT_BRICK_WALL = block(ExtraResourcesModBlocks.CORRUPT_BRICK_WALL);
	public static final RegistryObject<Item> CHISLED_CORRUPT_BRICKS = block(ExtraResourcesModBlocks.CHISLED_CORRUPT_BRICKS);
	/**
	 * The lost death egg is single-coloured, since it passes -1 twice.
	 */
	public static final RegistryObject<Item> LOST_DEATH_SPAWN_EGG = REGISTRY.register("lost_death_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.LOST_DEATH, -1, -1, new Item.Properties()));
	/**
	 * Nothingness, unbreaking void and corrupted mass are plain BlockItems. Any special hardness
	 * or behaviour belongs to their blocks.
	 */
	public static final RegistryObject<Item> NOTHINGNESS = block(ExtraResourcesModBlocks.NOTHINGNESS);
	public static final RegistryObject<Item> UNBREAKING_VOID = block(ExtraResourcesModBlocks.UNBREAKING_VOID);
	public static final RegistryObject<Item> CORRUPTED_MASS = block(ExtraResourcesModBlocks.CORRUPTED_MASS);
	/**
	 * The carnivorous plant egg's background -13395712 comes back as the mossy stoneman egg's
	 * highlight on the next line.
	 */
	public static final RegistryObject<Item> CARNIVOROUS_PLANT_SPAWN_EGG = REGISTRY.register("carnivorous_plant_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CARNIVOROUS_PLANT, -13395712, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_STONEMAN_SPAWN_EGG = REGISTRY.register("mossy_stoneman_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MOSSY_STONEMAN, -6710887, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> MISCHEIVOUS_PIXIE_SPAWN_EGG = REGISTRY.register("mischeivous_pixie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MISCHEIVOUS_PIXIE, -16724839, -16737946, new Item.Properties()));
	/**
	 * The two spellbooks, the wilted leaf, the shard and the wing are plain items, each with its
	 * own class.
	 */
	public static final RegistryObject<Item> UNDECIPHERABLE_SPELLBOOK = REGISTRY.register("undecipherable_spellbook", () -> new UndecipherableSpellbookItem());
	public static final RegistryObject<Item> WILTED_LEAF = REGISTRY.register("wilted_leaf", () -> new WiltedLeafItem());
	public static final RegistryObject<Item> MOSSY_STONEMAN_SHARD = REGISTRY.register("mossy_stoneman_shard", () -> new MossyStonemanShardItem());
	public static final RegistryObject<Item> JUNGLE_WING = REGISTRY.register("jungle_wing", () -> new JungleWingItem());
	public static final RegistryObject<Item> NATURE_SPELLBOOK = REGISTRY.register("nature_spellbook", () -> new NatureSpellbookItem());
	public static final RegistryObject<Item> VERDANT_SUMMONER_SPAWN_EGG = REGISTRY.register("verdant_summoner_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VERDANT_SUMMONER, -16711936, -256, new Item.Properties()));
	/**
	 * The tower manufacturer is a plain BlockItem.
	 */
	public static final RegistryObject<Item> TOWER_MANUFACTURER = block(ExtraResourcesModBlocks.TOWER_MANUFACTURER);
	/**
	 * The nine segment eggs, from basic through head, all pass -10066330 and -65536, so they
	 * cannot be told apart by look. Only ELECTRIC_HEAD_SEGMENT below has a different pair.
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
	public static final RegistryObject<Item> ELECTRIC_HEAD_SEGMENT_SPAWN_EGG = REGISTRY.register("electric_head_segment_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ELECTRIC_HEAD_SEGMENT, -103, -256, new Item.Properties()));
	/**
	 * The personal vault is a plain BlockItem. Any per-player storage belongs to the block.
	 */
	public static final RegistryObject<Item> PERSONAL_VAULT = block(ExtraResourcesModBlocks.PERSONAL_VAULT);
	public static final RegistryObject<Item> INFECTED_CHIP = REGISTRY.register("infected_chip", () -> new InfectedChipItem());
	public static final RegistryObject<Item> LOST_FLOPPY_DISK = REGISTRY.register("lost_floppy_disk", () -> new LostFloppyDiskItem());
	public static final RegistryObject<Item> DEFENDER_MANUFACTURER = block(ExtraResourcesModBlocks.DEFENDER_MANUFACTURER);
	/**
	 * Defender segments 1 to 9 are items, not spawn eggs. They are nine classes registered under
	 * numbered names.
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
	/**
	 * The lightweight dispenser is a plain item, placed before the mechanical allay entries.
	 */
	public static final RegistryObject<Item> LIGHTWEIGHT_DISPENSER = REGISTRY.register("lightweight_dispenser", () -> new LightweightDispenserItem());
	public static final RegistryObject<Item> MECHANICAL_ALLAY_SPAWN_EGG = REGISTRY.register("mechanical_allay_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.MECHANICAL_ALLAY, -10066330, -6684673, new Item.Properties()));
	/**
	 * The full and empty allay chambers are two ids. Filling or emptying means swapping one item
	 * for the other.
	 */
	public static final RegistryObject<Item> MECHANICAL_ALLAY_CHAMBER = REGISTRY.register("mechanical_allay_chamber", () -> new MechanicalAllayChamberItem());
	public static final RegistryObject<Item> EMPTY_MECHANICAL_ALLAY_CHAMBER = REGISTRY.register("empty_mechanical_allay_chamber", () -> new EmptyMechanicalAllayChamberItem());
	/**
	 * Five beam swords, one per colour, each with its own class.
	 */
	public static final RegistryObject<Item> RED_BEAM_SWORD = REGISTRY.register("red_beam_sword", () -> new RedBeamSwordItem());
	public static final RegistryObject<Item> YELLOW_BEAM_SWORD = REGISTRY.register("yellow_beam_sword", () -> new YellowBeamSwordItem());
	public static final RegistryObject<Item> GREEN_BEAM_SWORD = REGISTRY.register("green_beam_sword", () -> new GreenBeamSwordItem());
	public static final RegistryObject<Item> BLUE_BEAM_SWORD = REGISTRY.register("blue_beam_sword", () -> new BlueBeamSwordItem());
	public static final RegistryObject<Item> PINK_BEAM_SWORD = REGISTRY.register("pink_beam_sword", () -> new PinkBeamSwordItem());
	/**
	 * The four beams and the laser ray are plain items with separate classes.
	 */
	public static final RegistryObject<Item> DRY_BEAM = REGISTRY.register("dry_beam", () -> new DryBeamItem());
	public static final RegistryObject<Item> WATER_BEAM = REGISTRY.register("water_beam", () -> new WaterBeamItem());
	public static final RegistryObject<Item> THUNDER_BEAM = REGISTRY.register("thunder_beam", () -> new ThunderBeamItem());
	public static final RegistryObject<Item> ICE_BEAM = REGISTRY.register("ice_beam", () -> new IceBeamItem());
	public static final RegistryObject<Item> LASER_RAY = REGISTRY.register("laser_ray", () -> new LaserRayItem());
	public static final RegistryObject<Item> MICROMAGNET = REGISTRY.register("micromagnet", () -> new MicromagnetItem());
	public static final RegistryObject<Item> DRONE_CHIP = REGISTRY.register("drone_chip", () -> new DroneChipItem());
	/**
	 * Personal computers 1 to 3 are three items. The number is part of each id, not a stored
	 * level.
	 */
	public static final RegistryObject<Item> PERSONAL_COMPUTER_1 = REGISTRY.register("personal_computer_1", () -> new PersonalComputer1Item());
	public static final RegistryObject<Item> PERSONAL_COMPUTER_2 = REGISTRY.register("personal_computer_2", () -> new PersonalComputer2Item());
	public static final RegistryObject<Item> PERSONAL_COMPUTER_3 = REGISTRY.register("personal_computer_3", () -> new PersonalComputer3Item());
	/**
	 * The passive drone egg has its own colours, distinct from DRONE_SPAWN_EGG near the top.
	 */
	public static final RegistryObject<Item> PASSIVE_DRONE_SPAWN_EGG = REGISTRY.register("passive_drone_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.PASSIVE_DRONE, -10526881, -16644609, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_ENERGY = REGISTRY.register("electric_energy", () -> new ElectricEnergyItem());
	/**
	 * The zapper material registers only its four armor slots, with no tool entries.
	 */
	public static final RegistryObject<Item> ZAPPER_ARMOR_HELMET = REGISTRY.register("zapper_armor_helmet", () -> new ZapperArmorItem.Helmet());
	public static final RegistryObject<Item> ZAPPER_ARMOR_CHESTPLATE = REGISTRY.register("zapper_armor_chestplate", () -> new ZapperArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAPPER_ARMOR_LEGGINGS = REGISTRY.register("zapper_armor_leggings", () -> new ZapperArmorItem.Leggings());
	public static final RegistryObject<Item> ZAPPER_ARMOR_BOOTS = REGISTRY.register("zapper_armor_boots", () -> new ZapperArmorItem.Boots());
	/**
	 * The tin ores and RAW_TIN come long after TIN_INGOT. The order of registration does not link
	 * them.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(ExtraResourcesModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(ExtraResourcesModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	/**
	 * The transmutator is a plain BlockItem.
	 */
	public static final RegistryObject<Item> TRANSMUTATOR = block(ExtraResourcesModBlocks.TRANSMUTATOR);
	/**
	 * Dullstone has an ore block, a shard, a dullstone item and a storage block. The item
	 * DULLSTONE and the block DULLSTONE_BLOCK have different names, so they do not collide.
	 */
	public static final RegistryObject<Item> DULLSTONE_ORE = block(ExtraResourcesModBlocks.DULLSTONE_ORE);
	public static final RegistryObject<Item> DULLSTONE_SHARD = REGISTRY.register("dullstone_shard", () -> new DullstoneShardItem());
	public static final RegistryObject<Item> DULLSTONE = REGISTRY.register("dullstone", () -> new DullstoneItem());
	public static final RegistryObject<Item> DULLSTONE_BLOCK = block(ExtraResourcesModBlocks.DULLSTONE_BLOCK);
	public static final RegistryObject<Item> FROST_SPIRIT_SPAWN_EGG = REGISTRY.register("frost_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.FROST_SPIRIT, -6684673, -1, new Item.Properties()));
	/**
	 * The hydrogen ore is a block item, while molten hydrogen and the hydrogen ingot are plain
	 * items.
	 */
	public static final RegistryObject<Item> HYDROGEN_ORE = block(ExtraResourcesModBlocks.HYDROGEN_ORE);
	public static final RegistryObject<Item> MOLTEN_HYDROGEN = REGISTRY.register("molten_hydrogen", () -> new MoltenHydrogenItem());
	public static final RegistryObject<Item> HYDROGEN_INGOT = REGISTRY.register("hydrogen_ingot", () -> new HydrogenIngotItem());
	/**
	 * The frost shard and the subzero pickaxe are plain items. The pickaxe is not part of a
	 * nine-piece set.
	 */
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", () -> new FrostShardItem());
	public static final RegistryObject<Item> SUBZERO_PICKAXE = REGISTRY.register("subzero_pickaxe", () -> new SubzeroPickaxeItem());
	/**
	 * BLOB_EGG goes through block(...), so it is a BlockItem that places a block, not a spawn egg
	 * like the blob eggs below.
	 */
	public static final RegistryObject<Item> BLOB_EGG = block(ExtraResourcesModBlocks.BLOB_EGG);
	public static final RegistryObject<Item> BLOB_MEAL = REGISTRY.register("blob_meal", () -> new BlobMealItem());
	/**
	 * Each of the five blob colours has a spawn egg with its own colour pair. The still variants
	 * at CRIMSON_BLOB_STILL_SPAWN_EGG onward reuse exactly the same pairs, so each blob and its
	 * still form look identical as eggs.
	 */
	public static final RegistryObject<Item> CRIMSON_BLOB_SPAWN_EGG = REGISTRY.register("crimson_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CRIMSON_BLOB, -65536, -65443, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_BLOB_SPAWN_EGG = REGISTRY.register("amber_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AMBER_BLOB, -13312, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_BLOB_SPAWN_EGG = REGISTRY.register("verdant_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VERDANT_BLOB, -16384256, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_BLOB_SPAWN_EGG = REGISTRY.register("aquamarine_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AQUAMARINE_BLOB, -16722689, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> FUCHSIA_BLOB_SPAWN_EGG = REGISTRY.register("fuchsia_blob_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.FUCHSIA_BLOB, -3211009, -65310, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCHER_SPAWN_EGG = REGISTRY.register("researcher_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.RESEARCHER, -52429, -3355444, new Item.Properties()));
	/**
	 * RESEARCH is a plain item registered right after the researcher egg.
	 */
	public static final RegistryObject<Item> RESEARCH = REGISTRY.register("research", () -> new ResearchItem());
	/**
	 * The amalgometal ore block item, the amalgomite egg and the amalgometal item sit together
	 * here.
	 */
	public static final RegistryObject<Item> AMALGOMETAL_ORE = block(ExtraResourcesModBlocks.AMALGOMETAL_ORE);
	public static final RegistryObject<Item> AMALGOMITE_SPAWN_EGG = REGISTRY.register("amalgomite_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AMALGOMITE, -65536, -52424, new Item.Properties()));
	public static final RegistryObject<Item> AMALGOMETAL = REGISTRY.register("amalgometal", () -> new AmalgometalItem());
	/**
	 * The three blob command staffs are separate items. The numbers 1 to 3 are part of their ids.
	 */
	public static final RegistryObject<Item> BLOB_COMMAND_STAFF_1 = REGISTRY.register("blob_command_staff_1", () -> new BlobCommandStaff1Item());
	public static final RegistryObject<Item> BLOB_COMMAND_STAFF_2 = REGISTRY.register("blob_command_staff_2", () -> new BlobCommandStaff2Item());
	public static final RegistryObject<Item> BLOB_COMMAND_STAFF_3 = REGISTRY.register("blob_command_staff_3", () -> new BlobCommandStaff3Item());
	/**
	 * The calpretine ore is a block item, and calpretine is a plain item.
	 */
	public static final RegistryObject<Item> CALPRETINE_ORE = block(ExtraResourcesModBlocks.CALPRETINE_ORE);
	public static final RegistryObject<Item> CALPRETINE = REGISTRY.register("calpretine", () -> new CalpretineItem());
	/**
	 * The zetachrome entries pair an egg with a shard, an ingot and an ore block item.
	 */
	public static final RegistryObject<Item> ZETACHROME_DEATH_KNIGHT_SPAWN_EGG = REGISTRY.register("zetachrome_death_knight_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.ZETACHROME_DEATH_KNIGHT, -13434829, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ZETACHROME_SHARD = REGISTRY.register("zetachrome_shard", () -> new ZetachromeShardItem());
	public static final RegistryObject<Item> ZETACHROME_INGOT = REGISTRY.register("zetachrome_ingot", () -> new ZetachromeIngotItem());
	public static final RegistryObject<Item> ZETACHROME_ORE = block(ExtraResourcesModBlocks.ZETACHROME_ORE);
	/**
	 * The still blob eggs are separate entity types, so they have ids separate from the blob eggs
	 * above, even though their colours match.
	 */
	public static final RegistryObject<Item> CRIMSON_BLOB_STILL_SPAWN_EGG = REGISTRY.register("crimson_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CRIMSON_BLOB_STILL, -65536, -65443, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_BLOB_STILL_SPAWN_EGG = REGISTRY.register("amber_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AMBER_BLOB_STILL, -13312, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> VERDANT_BLOB_STILL_SPAWN_EGG = REGISTRY.register("verdant_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VERDANT_BLOB_STILL, -16384256, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_BLOB_STILL_SPAWN_EGG = REGISTRY.register("aquamarine_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.AQUAMARINE_BLOB_STILL, -16722689, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> FUCHSIA_BLOB_STILL_SPAWN_EGG = REGISTRY.register("fuchsia_blob_still_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.FUCHSIA_BLOB_STILL, -3211009, -65310, new Item.Properties()));
	/**
	 * The block harvester and the farmer are plain BlockItems, with the laser charger item
	 * registered between them.
	 */
	public static final RegistryObject<Item> BLOCK_HARVESTER = block(ExtraResourcesModBlocks.BLOCK_HARVESTER);
	public static final RegistryObject<Item> LASER_CHARGER = REGISTRY.register("laser_charger", () -> new LaserChargerItem());
	public static final RegistryObject<Item> FARMER = block(ExtraResourcesModBlocks.FARMER);
	/**
	 * The four wireless transmitter states are four separate blocks, each with its own item. An
	 * inventory can hold each one as a separate stack.
	 */
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_OFF = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_OFF);
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_NO_SIGNAL = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_NO_SIGNAL);
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_TRANSMITTING = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING);
	public static final RegistryObject<Item> WIRELESS_TRANSMITTER_RECIEVING = block(ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING);
	/**
	 * The energy transmitter is a plain item, followed by ten range upgrade items.
	 */
	public static final RegistryObject<Item> ENERGY_TRANSMITTER = REGISTRY.register("energy_transmitter", () -> new EnergyTransmitterItem());
	/**
	 * Range upgrades 1 to 10 are ten separate classes and ids. The level is not stored in item
	 * data.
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
	/**
	 * Five battery blocks, each a plain BlockItem. Any capacity difference belongs to their
	 * blocks.
	 */
	public static final RegistryObject<Item> BASIC_BATTERY = block(ExtraResourcesModBlocks.BASIC_BATTERY);
	public static final RegistryObject<Item> PRIMITIVE_BATTERY = block(ExtraResourcesModBlocks.PRIMITIVE_BATTERY);
	public static final RegistryObject<Item> ADVANCED_BATTERY = block(ExtraResourcesModBlocks.ADVANCED_BATTERY);
	public static final RegistryObject<Item> ELITE_BATTERY = block(ExtraResourcesModBlocks.ELITE_BATTERY);
	public static final RegistryObject<Item> SUPREME_BATTERY = block(ExtraResourcesModBlocks.SUPREME_BATTERY);
	/**
	 * The vampire egg has its own colour pair.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VAMPIRE, -458752, -16366532, new Item.Properties()));
	/**
	 * Kimberlite, pyroxenite and dacite each add a base block, stairs, a slab, a wall and a
	 * polished block with its own stairs, slab and wall. That is eight per stone and twenty-four
	 * block items in all. The three base blocks come first, ahead of their variants.
	 */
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
	 * The field and the id both read toxic_sludge_bucket, while the class is ToxicSludgeItem. The
	 * id comes from the string here, not from the class name.
	 */
	public static final RegistryObject<Item> TOXIC_SLUDGE_BUCKET = REGISTRY.register("toxic_sludge_bucket", () -> new ToxicSludgeItem());
	/**
	 * The corrosive gardener egg shares the gardener egg's background -10658467 but has its own
	 * highlight.
	 */
	public static final RegistryObject<Item> CORROSIVE_GARDENER_SPAWN_EGG = REGISTRY.register("corrosive_gardener_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORROSIVE_GARDENER, -10658467, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> CORE_COMPONENT = REGISTRY.register("core_component", () -> new CoreComponentItem());
	/**
	 * The ore scanner and the metal detector are two separate item classes. The id metal_dectector
	 * is spelled as written and must match its assets that way.
	 */
	public static final RegistryObject<Item> ORE_SCANNER = REGISTRY.register("ore_scanner", () -> new OreScannerItem());
	public static final RegistryObject<Item> METAL_DECTECTOR = REGISTRY.register("metal_dectector", () -> new MetalDectectorItem());
	/**
	 * Both withered eggs use -10066330 as the highlight and differ in their background colour.
	 */
	public static final RegistryObject<Item> WITHERED_MECHANISM_SPAWN_EGG = REGISTRY.register("withered_mechanism_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.WITHERED_MECHANISM, -3407617, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_PART_SPAWN_EGG = REGISTRY.register("withered_part_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.WITHERED_PART, -52276, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEARED_SPIRIT_SPAWN_EGG = REGISTRY.register("seared_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEARED_SPIRIT, -65536, -256, new Item.Properties()));
	/**
	 * The ember and the seared core component are plain items, registered right after the seared
	 * spirit egg.
	 */
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	public static final RegistryObject<Item> SEARED_CORE_COMPONENT = REGISTRY.register("seared_core_component", () -> new SearedCoreComponentItem());
	/**
	 * The empty nanite trap and traps 1 to 4 are five distinct blocks. A trap's fill level is its
	 * block, and so its item, not a stored value.
	 */
	public static final RegistryObject<Item> NANITE_TRAP_EMPTY = block(ExtraResourcesModBlocks.NANITE_TRAP_EMPTY);
	public static final RegistryObject<Item> NANITE_TRAP_1 = block(ExtraResourcesModBlocks.NANITE_TRAP_1);
	public static final RegistryObject<Item> NANITE_TRAP_2 = block(ExtraResourcesModBlocks.NANITE_TRAP_2);
	public static final RegistryObject<Item> NANITE_TRAP_3 = block(ExtraResourcesModBlocks.NANITE_TRAP_3);
	public static final RegistryObject<Item> NANITE_TRAP_4 = block(ExtraResourcesModBlocks.NANITE_TRAP_4);
	/**
	 * The earth spirit and tomb raider eggs use their own colour pairs.
	 */
	public static final RegistryObject<Item> EARTH_SPIRIT_SPAWN_EGG = REGISTRY.register("earth_spirit_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.EARTH_SPIRIT, -589927, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_RAIDER_SPAWN_EGG = REGISTRY.register("tomb_raider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.TOMB_RAIDER, -1513589, -8948161, new Item.Properties()));
	/**
	 * DAGGER is the last field. New entries can go after it, because they still run after REGISTRY
	 * is set. The helpers below are static methods, so their position does not matter for the
	 * calls above.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());

	/**
	 * The parameter is the block's RegistryObject, not the block itself, because the block does
	 * not exist yet when this runs during class initialization. getId() is ready at once, since it
	 * only holds the name the block was registered under. The item's name is derived from that id
	 * through m_135815_, so the item keeps the block's name without a second string literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because calling it now, before the block registry is
		// filled, would throw. Forge fills blocks before items, so by the time this supplier runs
		// the block is there. Each call also passes a new Item.Properties, which gives default
		// stacking at 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The name is derived the same way as in block. Only the item type differs, so a double-height
	 * block goes through this helper instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem treats the space above the placed block as part of the placement,
		// which a two-block-tall block needs. block.get() is deferred here for the same reason as
		// in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
