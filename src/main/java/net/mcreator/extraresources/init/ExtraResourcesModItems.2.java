package net.mcreator.extraresources.init;

import net.mcreator.extraresources.item.AndesineArmorItem;
import net.mcreator.extraresources.item.AndesineAxeItem;
import net.mcreator.extraresources.item.AndesineHoeItem;
import net.mcreator.extraresources.item.AndesineIngotItem;
import net.mcreator.extraresources.item.AndesinePickaxeItem;
import net.mcreator.extraresources.item.AndesineShovelItem;
import net.mcreator.extraresources.item.AndesineSwordItem;
import net.mcreator.extraresources.item.Arctic_MageArmorItem;
import net.mcreator.extraresources.item.BlueSapphireArmorItem;
import net.mcreator.extraresources.item.BlueSapphireAxeItem;
import net.mcreator.extraresources.item.BlueSapphireHoeItem;
import net.mcreator.extraresources.item.BlueSapphireIngotItem;
import net.mcreator.extraresources.item.BlueSapphirePickaxeItem;
import net.mcreator.extraresources.item.BlueSapphireShovelItem;
import net.mcreator.extraresources.item.BlueSapphireSwordItem;
import net.mcreator.extraresources.item.BronzeArmorItem;
import net.mcreator.extraresources.item.BronzeAxeItem;
import net.mcreator.extraresources.item.BronzeHoeItem;
import net.mcreator.extraresources.item.BronzeInfusedHandeItem;
import net.mcreator.extraresources.item.BronzeNetheriteAlloyItem;
import net.mcreator.extraresources.item.BronzePickaxeItem;
import net.mcreator.extraresources.item.BronzeShovelItem;
import net.mcreator.extraresources.item.BronzeSmithingTemplateItem;
import net.mcreator.extraresources.item.BronzeSwordItem;
import net.mcreator.extraresources.item.CitrineArmorItem;
import net.mcreator.extraresources.item.CitrineAxeItem;
import net.mcreator.extraresources.item.CitrineGemItem;
import net.mcreator.extraresources.item.CitrineHoeItem;
import net.mcreator.extraresources.item.CitrineIngotItem;
import net.mcreator.extraresources.item.CitrinePickaxeItem;
import net.mcreator.extraresources.item.CitrineShardItem;
import net.mcreator.extraresources.item.CitrineShovelItem;
import net.mcreator.extraresources.item.CitrineSwordItem;
import net.mcreator.extraresources.item.DefenderTabletItem;
import net.mcreator.extraresources.item.GemUpgradeTemplateItem;
import net.mcreator.extraresources.item.MagicMirrorItem;
import net.mcreator.extraresources.item.MorganiteArmorItem;
import net.mcreator.extraresources.item.MorganiteAxeItem;
import net.mcreator.extraresources.item.MorganiteHoeItem;
import net.mcreator.extraresources.item.MorganiteIngotItem;
import net.mcreator.extraresources.item.MorganitePickaxeItem;
import net.mcreator.extraresources.item.MorganiteShovelItem;
import net.mcreator.extraresources.item.MorganiteSwordItem;
import net.mcreator.extraresources.item.ShatteredMirrorItem;
import net.mcreator.extraresources.item.TotemOfHasteItem;
import net.mcreator.extraresources.item.TsavoriteArmorItem;
import net.mcreator.extraresources.item.TsavoriteAxeItem;
import net.mcreator.extraresources.item.TsavoriteHoeItem;
import net.mcreator.extraresources.item.TsavoriteIngotItem;
import net.mcreator.extraresources.item.TsavoritePickaxeItem;
import net.mcreator.extraresources.item.TsavoriteShovelItem;
import net.mcreator.extraresources.item.TsavoriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModItems {
	/**
	 * Every item id below is this namespace plus the given path, e.g.
	 * "extra_resources:bronze_pickaxe". Nothing in this list exists in the game until REGISTRY is
	 * registered on the mod event bus. Renaming a path changes the id, so stacks saved in existing
	 * worlds, recipes, models, loot tables and lang keys that name the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Item constructors that read other registries are therefore safe here, but calling get() on
	 * any of these fields before that event throws.
	 */
	public static final RegistryObject<Item> BRONZE_SMITHING_TEMPLATE = REGISTRY.register("bronze_smithing_template", () -> new BronzeSmithingTemplateItem());
	/**
	 * Each armor set is four separate items built from nested classes of one armor class. Every
	 * piece has its own id and can be renamed or removed without touching the others.
	 */
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_HELMET = REGISTRY.register("arctic_mage_armor_helmet", () -> new Arctic_MageArmorItem.Helmet());
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_CHESTPLATE = REGISTRY.register("arctic_mage_armor_chestplate", () -> new Arctic_MageArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_LEGGINGS = REGISTRY.register("arctic_mage_armor_leggings", () -> new Arctic_MageArmorItem.Leggings());
	public static final RegistryObject<Item> ARCTIC_MAGE_ARMOR_BOOTS = REGISTRY.register("arctic_mage_armor_boots", () -> new Arctic_MageArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * The path is kept exactly as spelled because it is the saved id. Renaming it would orphan
	 * existing stacks unless the old id is remapped.
	 */
	public static final RegistryObject<Item> BRONZE_INFUSED_HANDE = REGISTRY.register("bronze_infused_hande", () -> new BronzeInfusedHandeItem());
	/**
	 * block(...) is passed the block's RegistryObject from ExtraResourcesModBlocks, so that block
	 * must be declared there. These entries are the only way the listed blocks appear as items in
	 * this class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(ExtraResourcesModBlocks.BLOCK_OF_BRONZE);
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	public static final RegistryObject<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", () -> new CitrineShardItem());
	public static final RegistryObject<Item> CITRINE_BLOCK = block(ExtraResourcesModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_ORE = block(ExtraResourcesModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> TOTEM_OF_HASTE = REGISTRY.register("totem_of_haste", () -> new TotemOfHasteItem());
	public static final RegistryObject<Item> GEM_WORKSHOP = block(ExtraResourcesModBlocks.GEM_WORKSHOP);
	/**
	 * Registered as a plain item here. Any role it plays in upgrading comes from recipes keyed on
	 * this id.
	 */
	public static final RegistryObject<Item> BRONZE_NETHERITE_ALLOY = REGISTRY.register("bronze_netherite_alloy", () -> new BronzeNetheriteAlloyItem());
	/**
	 * Like the bronze smithing template, this is an item id that recipes refer to. Renaming it
	 * breaks those recipes as well.
	 */
	public static final RegistryObject<Item> GEM_UPGRADE_TEMPLATE = REGISTRY.register("gem_upgrade_template", () -> new GemUpgradeTemplateItem());
	/**
	 * The ingots for all five gem sets are grouped here, ahead of their armor and tools. Field
	 * order only sets the order in which the suppliers are queued, not any dependency between
	 * them.
	 */
	public static final RegistryObject<Item> ANDESINE_INGOT = REGISTRY.register("andesine_ingot", () -> new AndesineIngotItem());
	public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", () -> new CitrineIngotItem());
	public static final RegistryObject<Item> TSAVORITE_INGOT = REGISTRY.register("tsavorite_ingot", () -> new TsavoriteIngotItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_INGOT = REGISTRY.register("blue_sapphire_ingot", () -> new BlueSapphireIngotItem());
	public static final RegistryObject<Item> MORGANITE_INGOT = REGISTRY.register("morganite_ingot", () -> new MorganiteIngotItem());
	/**
	 * The tool and armor sets from here on all follow the same helmet, chestplate, leggings,
	 * boots, pickaxe, axe, sword, shovel, hoe layout. Keep new sets in this shape so the ids stay
	 * predictable.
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
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineArmorItem.Boots());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_HELMET = REGISTRY.register("tsavorite_armor_helmet", () -> new TsavoriteArmorItem.Helmet());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_CHESTPLATE = REGISTRY.register("tsavorite_armor_chestplate", () -> new TsavoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_LEGGINGS = REGISTRY.register("tsavorite_armor_leggings", () -> new TsavoriteArmorItem.Leggings());
	public static final RegistryObject<Item> TSAVORITE_ARMOR_BOOTS = REGISTRY.register("tsavorite_armor_boots", () -> new TsavoriteArmorItem.Boots());
	public static final RegistryObject<Item> TSAVORITE_PICKAXE = REGISTRY.register("tsavorite_pickaxe", () -> new TsavoritePickaxeItem());
	public static final RegistryObject<Item> TSAVORITE_AXE = REGISTRY.register("tsavorite_axe", () -> new TsavoriteAxeItem());
	public static final RegistryObject<Item> TSAVORITE_SWORD = REGISTRY.register("tsavorite_sword", () -> new TsavoriteSwordItem());
	public static final RegistryObject<Item> TSAVORITE_SHOVEL = REGISTRY.register("tsavorite_shovel", () -> new TsavoriteShovelItem());
	public static final RegistryObject<Item> TSAVORITE_HOE = REGISTRY.register("tsavorite_hoe", () -> new TsavoriteHoeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_HELMET = REGISTRY.register("blue_sapphire_armor_helmet", () -> new BlueSapphireArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("blue_sapphire_armor_chestplate", () -> new BlueSapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("blue_sapphire_armor_leggings", () -> new BlueSapphireArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("blue_sapphire_armor_boots", () -> new BlueSapphireArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = REGISTRY.register("blue_sapphire_sword", () -> new BlueSapphireSwordItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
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
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of the EntityType
	 * itself. The entity type is then looked up when the egg is used, not when the egg is built,
	 * so the egg does not depend on entities being registered before items. The two ints are the
	 * egg's base and spot colours as packed ints.
	 */
	public static final RegistryObject<Item> DEFENDER_FAIRY_SPAWN_EGG = REGISTRY.register("defender_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.DEFENDER_FAIRY, -65313, -4259654, new Item.Properties()));
	/**
	 * The tablet and mirror items are standalone. Nothing in this class ties them to the entity
	 * eggs around them.
	 */
	public static final RegistryObject<Item> DEFENDER_TABLET = REGISTRY.register("defender_tablet", () -> new DefenderTabletItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> SHATTERED_MIRROR = REGISTRY.register("shattered_mirror", () -> new ShatteredMirrorItem());
	/**
	 * The shadestone stairs, slabs and walls below each need a matching block field as well.
	 * Adding a variant here without one will not compile.
	 */
	public static final RegistryObject<Item> SHADESTONE = block(ExtraResourcesModBlocks.SHADESTONE);
	public static final RegistryObject<Item> COBBLED_SHADESTONE = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE);
	/**
	 * Same pattern as the defender fairy egg. The seeker entity must be declared in
	 * ExtraResourcesModEntities or this supplier has nothing to resolve.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SEEKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHADESTONE_BRICKS = block(ExtraResourcesModBlocks.SHADESTONE_BRICKS);
	public static final RegistryObject<Item> SHADESTONE_BRICK_STAIRS = block(ExtraResourcesModBlocks.SHADESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHADESTONE_BRICK_SLAB = block(ExtraResourcesModBlocks.SHADESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SHADESTONE_BRICK_WALL = block(ExtraResourcesModBlocks.SHADESTONE_BRICK_WALL);
	public static final RegistryObject<Item> COBBLED_SHADESTONE_SLAB = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SHADESTONE_STAIRS = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SHADESTONE_WALL = block(ExtraResourcesModBlocks.COBBLED_SHADESTONE_WALL);
	/**
	 * This egg uses the same colour pair as the seeker egg, so the two eggs look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> VOID_MIMIC_SPAWN_EGG = REGISTRY.register("void_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VOID_MIMIC, -16777216, -65536, new Item.Properties()));
}
