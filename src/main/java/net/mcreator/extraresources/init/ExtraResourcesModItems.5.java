package net.mcreator.extraresources.init;

import net.mcreator.extraresources.block.display.RiftDisplayItem;
import net.mcreator.extraresources.item.AquaticCoreItem;
import net.mcreator.extraresources.item.AutomizedCoreItem;
import net.mcreator.extraresources.item.ChemicalCoreItem;
import net.mcreator.extraresources.item.CoreBookItem;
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
import net.mcreator.extraresources.item.DungeonClockItem;
import net.mcreator.extraresources.item.EnderCoreItem;
import net.mcreator.extraresources.item.ExilirOfLifeItem;
import net.mcreator.extraresources.item.FairyStaffItem;
import net.mcreator.extraresources.item.GreedCoreItem;
import net.mcreator.extraresources.item.HeroArmorItem;
import net.mcreator.extraresources.item.InfusedAlloyItem;
import net.mcreator.extraresources.item.LushCoreItem;
import net.mcreator.extraresources.item.MineralCoreItem;
import net.mcreator.extraresources.item.MoonStoneItem;
import net.mcreator.extraresources.item.MossyHandknivesItem;
import net.mcreator.extraresources.item.NetherCoreItem;
import net.mcreator.extraresources.item.PaleCoreItem;
import net.mcreator.extraresources.item.PipeWrenchItem;
import net.mcreator.extraresources.item.PlasticSpoonItem;
import net.mcreator.extraresources.item.RepairKitItem;
import net.mcreator.extraresources.item.RustedCoreItem;
import net.mcreator.extraresources.item.SightlessCoreItem;
import net.mcreator.extraresources.item.SkyCoreItem;
import net.mcreator.extraresources.item.SmithingRecipeBook1Item;
import net.mcreator.extraresources.item.SmithingRecipeBook2Item;
import net.mcreator.extraresources.item.StrangeCoreItem;
import net.mcreator.extraresources.item.SunCoreItem;
import net.mcreator.extraresources.item.SunStoneItem;
import net.mcreator.extraresources.item.TheGreathammerItem;
import net.mcreator.extraresources.item.ThunderousHammerItem;
import net.mcreator.extraresources.item.VengefulHandcuffsItem;
import net.mcreator.extraresources.item.ViciousCoreItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. The fields are handles, not items: get()
 * on one only returns a value after the item registry event has run.
 */
public class ExtraResourcesModItems {
	/**
	 * Every item entry of the mod goes through this register under the namespace extra_resources.
	 * It must be declared before all fields below, because static fields initialize in textual
	 * order and the register calls would otherwise hit a null reference. Its suppliers run only
	 * once the register is attached to the mod event bus. Each name must be unique in the
	 * namespace; a second entry with the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	/**
	 * Spawn eggs receive the entity entry itself, not a resolved type, so the entity type need not
	 * exist when the egg is built. The two ints are the base and spot colors as packed ints, with
	 * the low 24 bits used as RGB. For example, -1 is 0xFFFFFFFF, giving white for both.
	 */
	public static final RegistryObject<Item> SEED_SPAWN_EGG = REGISTRY.register("seed_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEED, -1, -1, new Item.Properties()));
	/**
	 * Negative values are ordinary colors written as signed ints. For example, -31232 is
	 * 0xFFFF8600, so the RGB part is FF8600.
	 */
	public static final RegistryObject<Item> GARDENER_SPAWN_EGG = REGISTRY.register("gardener_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.GARDENER, -10658467, -31232, new Item.Properties()));
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORE, -1, -31616, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_FIGURE_SPAWN_EGG = REGISTRY.register("corrupted_figure_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORRUPTED_FIGURE, -39065, -1, new Item.Properties()));
	/**
	 * Items with their own class are given a constructor reference. The Supplier needs a
	 * no-argument constructor, so each class must set its own properties; nothing is configured
	 * here.
	 */
	public static final RegistryObject<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", CorruptShardItem::new);
	public static final RegistryObject<Item> INFUSED_ALLOY = REGISTRY.register("infused_alloy", InfusedAlloyItem::new);
	public static final RegistryObject<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot", CorruptIngotItem::new);
	/**
	 * Each armor piece is a nested type of one armor class. Every slot needs its own entry and its
	 * own name.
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
	 * Referencing this block field loads ExtraResourcesModBlocks. The block exists only if that
	 * class's register is attached as well.
	 */
	public static final RegistryObject<Item> CORE_TROPHY = block(ExtraResourcesModBlocks.CORE_TROPHY);
	public static final RegistryObject<Item> CORRUPTED_PENDANT = REGISTRY.register("corrupted_pendant", CorruptedPendantItem::new);
	/**
	 * -16777114 is 0xFF000066 and -16777165 is 0xFF000033, so the two colors differ only in the
	 * blue channel.
	 */
	public static final RegistryObject<Item> NIGHT_SPAWN_EGG = REGISTRY.register("night_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.NIGHT, -16777114, -16777165, new Item.Properties()));
	/**
	 * The registry string is the id saved into worlds and matched by recipes, models and
	 * translations, so its spelling must stay exactly as written. Renaming it leaves items saved
	 * under the old id unresolved.
	 */
	public static final RegistryObject<Item> EXILIR_OF_LIFE = REGISTRY.register("exilir_of_life", ExilirOfLifeItem::new);
	public static final RegistryObject<Item> SEARCH_SPAWN_EGG = REGISTRY.register("search_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEARCH, -256, -101, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SHELLED_BEETLE_SPAWN_EGG = REGISTRY.register("ruby_shelled_beetle_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.RUBY_SHELLED_BEETLE, -8650752, -6553600, new Item.Properties()));
	public static final RegistryObject<Item> POWER_LINES = block(ExtraResourcesModBlocks.POWER_LINES);
	/**
	 * The item's name comes from the block entry's id rather than a literal, so item and block
	 * keep the same name. The block is fetched with get() only inside the supplier. Forge fills
	 * the block registry before the item registry, so the block exists when this runs. Calling
	 * get() during class initialization would fail because nothing is registered yet.
	 */
	public static final RegistryObject<Item> RIFT = REGISTRY.register(ExtraResourcesModBlocks.RIFT.getId().m_135815_(), () -> new RiftDisplayItem(ExtraResourcesModBlocks.RIFT.get(), new Item.Properties()));
	/**
	 * Pipe items run from 1 to 47, each tied to the block field with the same number. The wrench
	 * entry between them only affects field order, not the numbering.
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
	public static final RegistryObject<Item> PLAYER_LOCKED_LOCKBOX = block(ExtraResourcesModBlocks.PLAYER_LOCKED_LOCKBOX);
	public static final RegistryObject<Item> SMITHING_RECIPE_BOOK_1 = REGISTRY.register("smithing_recipe_book_1", SmithingRecipeBook1Item::new);
	public static final RegistryObject<Item> SMITHING_RECIPE_BOOK_2 = REGISTRY.register("smithing_recipe_book_2", SmithingRecipeBook2Item::new);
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
	public static final RegistryObject<Item> CORE_BOOK = REGISTRY.register("core_book", CoreBookItem::new);
	public static final RegistryObject<Item> STONEMAN_SPAWN_EGG = REGISTRY.register("stoneman_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.STONEMAN, -7237231, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CONSPIRATOR_SPAWN_EGG = REGISTRY.register("conspirator_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CONSPIRATOR, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PROJECTILE_ITEM = REGISTRY.register("corrupted_projectile_item", CorruptedProjectileItemItem::new);
	public static final RegistryObject<Item> CORRUPTED_ORB_SPAWN_EGG = REGISTRY.register("corrupted_orb_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.CORRUPTED_ORB, -65536, -3407872, new Item.Properties()));
	/**
	 * As with the other ids, this spelling is the stored key and must match the resource files
	 * that use it.
	 */
	public static final RegistryObject<Item> NONEXISTANT_SPAWN_EGG = REGISTRY.register("nonexistant_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.NONEXISTANT, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_TIMER_SPAWN_EGG = REGISTRY.register("dungeon_timer_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DUNGEON_TIMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_CLOCK = REGISTRY.register("dungeon_clock", DungeonClockItem::new);
	public static final RegistryObject<Item> MOSSY_HANDKNIVES = REGISTRY.register("mossy_handknives", MossyHandknivesItem::new);
	public static final RegistryObject<Item> THE_GREATHAMMER = REGISTRY.register("the_greathammer", TheGreathammerItem::new);
	public static final RegistryObject<Item> THUNDEROUS_HAMMER = REGISTRY.register("thunderous_hammer", ThunderousHammerItem::new);
	public static final RegistryObject<Item> FAIRY_STAFF = REGISTRY.register("fairy_staff", FairyStaffItem::new);
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final RegistryObject<Item> VENGEFUL_HANDCUFFS = REGISTRY.register("vengeful_handcuffs", VengefulHandcuffsItem::new);
	public static final RegistryObject<Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneItem::new);
	public static final RegistryObject<Item> PLASTIC_SPOON = REGISTRY.register("plastic_spoon", PlasticSpoonItem::new);
	public static final RegistryObject<Item> HERO_ARMOR_HELMET = REGISTRY.register("hero_armor_helmet", HeroArmorItem.Helmet::new);

}
