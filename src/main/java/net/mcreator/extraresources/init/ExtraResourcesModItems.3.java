package net.mcreator.extraresources.init;

import net.mcreator.extraresources.item.AlluminumArmorItem;
import net.mcreator.extraresources.item.AlluminumAxeItem;
import net.mcreator.extraresources.item.AlluminumHoeItem;
import net.mcreator.extraresources.item.AlluminumIngotItem;
import net.mcreator.extraresources.item.AlluminumPickaxeItem;
import net.mcreator.extraresources.item.AlluminumShovelItem;
import net.mcreator.extraresources.item.AlluminumSwordItem;
import net.mcreator.extraresources.item.AndesineKeyItem;
import net.mcreator.extraresources.item.BlackArmorItem;
import net.mcreator.extraresources.item.BlackAxeItem;
import net.mcreator.extraresources.item.BlackGoldItem;
import net.mcreator.extraresources.item.BlackHoeItem;
import net.mcreator.extraresources.item.BlackPickaxeItem;
import net.mcreator.extraresources.item.BlackShovelItem;
import net.mcreator.extraresources.item.BlackSwordItem;
import net.mcreator.extraresources.item.BlueArmorItem;
import net.mcreator.extraresources.item.BlueAxeItem;
import net.mcreator.extraresources.item.BlueGoldItem;
import net.mcreator.extraresources.item.BlueHoeItem;
import net.mcreator.extraresources.item.BluePickaxeItem;
import net.mcreator.extraresources.item.BlueSapphireKeyItem;
import net.mcreator.extraresources.item.BlueShovelItem;
import net.mcreator.extraresources.item.BlueSwordItem;
import net.mcreator.extraresources.item.CitrineKeyItem;
import net.mcreator.extraresources.item.GoldUpgradeTemplateItem;
import net.mcreator.extraresources.item.GuidebookItem;
import net.mcreator.extraresources.item.LockboxKeyItem;
import net.mcreator.extraresources.item.LockboxKeyMoldItem;
import net.mcreator.extraresources.item.MoltenArmorItem;
import net.mcreator.extraresources.item.MoltenAxeItem;
import net.mcreator.extraresources.item.MoltenHoeItem;
import net.mcreator.extraresources.item.MoltenIngotItem;
import net.mcreator.extraresources.item.MoltenPickaxeItem;
import net.mcreator.extraresources.item.MoltenShovelItem;
import net.mcreator.extraresources.item.MoltenSwordItem;
import net.mcreator.extraresources.item.MorganiteKeyItem;
import net.mcreator.extraresources.item.PurpleArmorItem;
import net.mcreator.extraresources.item.PurpleAxeItem;
import net.mcreator.extraresources.item.PurpleGoldItem;
import net.mcreator.extraresources.item.PurpleHoeItem;
import net.mcreator.extraresources.item.PurplePickaxeItem;
import net.mcreator.extraresources.item.PurpleShovelItem;
import net.mcreator.extraresources.item.PurpleSwordItem;
import net.mcreator.extraresources.item.RawAlluminumItem;
import net.mcreator.extraresources.item.TsavoriteKeyItem;
import net.mcreator.extraresources.item.VoidEssenceItem;
import net.mcreator.extraresources.item.VoidTabletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class ExtraResourcesModItems {
    /**
     * Must stay the first static field. The fields below call REGISTRY.register while the class
     * initializes, in textual order, so declaring REGISTRY after any of them leaves it null there
     * and class loading fails. The namespace "extra_resources" prefixes every id below, e.g.
     * extra_resources:molten_ingot. Saved worlds look items up by that full id, so changing the
     * namespace or any id string orphans existing items. Nothing here reaches the game until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_resources");

    /**
     * The two ints are the egg's base and spot colours as packed ARGB. -10092289 is 0xFF6600FF and
     * -10092340 is 0xFF6600CC; they are negative only because the alpha byte is 0xFF. The entity
     * is handed over as a supplier, so it is resolved when the egg needs it rather than when this
     * class loads.
     */
    public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.SHADOW, -10092289, -10092340, new Item.Properties()));

    /**
     * Reading a field of ExtraResourcesModBlocks here forces that class to initialize first, so
     * its block fields exist before any block(...) entry below is built. Each entry refers to the
     * block field of the same name, so a block item cannot be added here before its block field
     * exists there.
     */
    public static final RegistryObject<Item> AUTOBRIDGE = block(ExtraResourcesModBlocks.AUTOBRIDGE);

    /**
     * Generator variants 0 through 15 are sixteen separate blocks, so each one needs its own item
     * entry.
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

    /**
     * -16777216 is 0xFF000000 (black) and -65536 is 0xFFFF0000 (red).
     */
    public static final RegistryObject<Item> VOID_ZOMBIE_SPAWN_EGG = REGISTRY.register("void_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VOID_ZOMBIE, -16777216, -65536, new Item.Properties()));

    /**
     * -6619136 is 0xFF9B0000, a dark red spot on the same black base as the void zombie egg.
     */
    public static final RegistryObject<Item> VOID_FAIRY_SPAWN_EGG = REGISTRY.register("void_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ExtraResourcesModEntities.VOID_FAIRY, -16777216, -6619136, new Item.Properties()));

    /**
     * The item is constructed inside the supplier, which runs when the item registry fires rather
     * than when this field is initialized. Building it directly in the initializer would create it
     * outside registration.
     */
    public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());

    public static final RegistryObject<Item> VOID_TABLET = REGISTRY.register("void_tablet", () -> new VoidTabletItem());

    public static final RegistryObject<Item> MOLTEN_INGOT = REGISTRY.register("molten_ingot", () -> new MoltenIngotItem());

    /**
     * Each armor piece is its own item with its own id, one registration per nested class of
     * MoltenArmorItem. Dropping one of the four leaves that piece without an item.
     */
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
     * Both ore variants are separate blocks, so each gets a separate item. The raw and ingot items
     * below are distinct registrations, not derived from these.
     */
    public static final RegistryObject<Item> ALLUMINUM_ORE = block(ExtraResourcesModBlocks.ALLUMINUM_ORE);

    public static final RegistryObject<Item> DEEPSLATE_ALLUMINUM_ORE = block(ExtraResourcesModBlocks.DEEPSLATE_ALLUMINUM_ORE);

    public static final RegistryObject<Item> RAW_ALLUMINUM = REGISTRY.register("raw_alluminum", () -> new RawAlluminumItem());

    public static final RegistryObject<Item> ALLUMINUM_INGOT = REGISTRY.register("alluminum_ingot", () -> new AlluminumIngotItem());

    public static final RegistryObject<Item> RAW_ALLUMINUM_BLOCK = block(ExtraResourcesModBlocks.RAW_ALLUMINUM_BLOCK);

    public static final RegistryObject<Item> ALLUMINUM_BLOCK = block(ExtraResourcesModBlocks.ALLUMINUM_BLOCK);

    /**
     * Same four-piece pattern as the molten armor. Every id here must stay unique within the
     * namespace, since registering one id twice in a DeferredRegister is rejected.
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

    public static final RegistryObject<Item> GOLD_UPGRADE_TEMPLATE = REGISTRY.register("gold_upgrade_template", () -> new GoldUpgradeTemplateItem());

    public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", () -> new BlueGoldItem());

    public static final RegistryObject<Item> PURPLE_GOLD = REGISTRY.register("purple_gold", () -> new PurpleGoldItem());

    public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());

    public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());

    public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());

    public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());

    public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());

    public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());

    public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());

    public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());

    public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());

    public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());

    public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());

    public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());

    public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());

    public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());

    public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());

    public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());

    public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());

    public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());

    public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> new BlueHoeItem());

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
     * Locked and unlocked forms are separate blocks and therefore separate item ids. Items of one
     * form never stack with the other.
     */
    public static final RegistryObject<Item> LOCKED_LOCKBOX = block(ExtraResourcesModBlocks.LOCKED_LOCKBOX);

    public static final RegistryObject<Item> UNLOCKED_LOCKBOX = block(ExtraResourcesModBlocks.UNLOCKED_LOCKBOX);

    public static final RegistryObject<Item> LOCKBOX_KEY = REGISTRY.register("lockbox_key", () -> new LockboxKeyItem());

    public static final RegistryObject<Item> LOCKBOX_KEY_MOLD = REGISTRY.register("lockbox_key_mold", () -> new LockboxKeyMoldItem());

    /**
     * Each gem lockbox repeats the locked and unlocked pair. Adding a gem means adding both block
     * fields in ExtraResourcesModBlocks and both entries here.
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

    public static final RegistryObject<Item> ANDESINE_KEY = REGISTRY.register("andesine_key", () -> new AndesineKeyItem());

    public static final RegistryObject<Item> CITRINE_KEY = REGISTRY.register("citrine_key", () -> new CitrineKeyItem());

    public static final RegistryObject<Item> TSAVORITE_KEY = REGISTRY.register("tsavorite_key", () -> new TsavoriteKeyItem());

    public static final RegistryObject<Item> BLUE_SAPPHIRE_KEY = REGISTRY.register("blue_sapphire_key", () -> new BlueSapphireKeyItem());

    public static final RegistryObject<Item> MORGANITE_KEY = REGISTRY.register("morganite_key", () -> new MorganiteKeyItem());

    public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());

    public static final RegistryObject<Item> ANDESINE_TILE = block(ExtraResourcesModBlocks.ANDESINE_TILE);

}
