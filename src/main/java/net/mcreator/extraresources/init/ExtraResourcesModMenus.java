/*
 * Declares the mod's 45 menu types in one DeferredRegister under the "extra_resources" namespace.
 * Each field holds a RegistryObject whose supplier runs only when Forge fires the menu-type
 * registry event, and only if REGISTRY has been registered on the mod event bus; calling get()
 * before then fails. Each supplier wraps a menu constructor with IForgeMenuType.create, so the
 * client builds the menu from a window id, the player inventory and a FriendlyByteBuf of extra
 * data sent when the server opens it.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.world.inventory.AquamarineDupeGUIMenu;
import net.mcreator.extraresources.world.inventory.AutobridgeguiMenu;
import net.mcreator.extraresources.world.inventory.DefenderManufacturerGUIMenu;
import net.mcreator.extraresources.world.inventory.GemUpgradeMenu;
import net.mcreator.extraresources.world.inventory.GemUpgradeRecipeMenu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIMenu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage2Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage3Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage4Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage5Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage6Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage7Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage8Menu;
import net.mcreator.extraresources.world.inventory.InfusementMenu;
import net.mcreator.extraresources.world.inventory.LockboxMenu;
import net.mcreator.extraresources.world.inventory.PersonalVaultGUI2Menu;
import net.mcreator.extraresources.world.inventory.PersonalVaultGUI3Menu;
import net.mcreator.extraresources.world.inventory.PersonalVaultGUIMenu;
import net.mcreator.extraresources.world.inventory.ProcessingMenu;
import net.mcreator.extraresources.world.inventory.Refinery10Menu;
import net.mcreator.extraresources.world.inventory.Refinery15Menu;
import net.mcreator.extraresources.world.inventory.Refinery1Menu;
import net.mcreator.extraresources.world.inventory.Refinery2Menu;
import net.mcreator.extraresources.world.inventory.Refinery3Menu;
import net.mcreator.extraresources.world.inventory.Refinery4Menu;
import net.mcreator.extraresources.world.inventory.Refinery5Menu;
import net.mcreator.extraresources.world.inventory.Refinery6Menu;
import net.mcreator.extraresources.world.inventory.Refinery7Menu;
import net.mcreator.extraresources.world.inventory.Refinery8Menu;
import net.mcreator.extraresources.world.inventory.Refinery9Menu;
import net.mcreator.extraresources.world.inventory.RepairKitGUIMenu;
import net.mcreator.extraresources.world.inventory.SmithingRecipe1Menu;
import net.mcreator.extraresources.world.inventory.SmithingRecipe2Menu;
import net.mcreator.extraresources.world.inventory.Terminal0GuiMenu;
import net.mcreator.extraresources.world.inventory.Terminal1GuiMenu;
import net.mcreator.extraresources.world.inventory.Terminal2GuiMenu;
import net.mcreator.extraresources.world.inventory.Terminal3GuiMenu;
import net.mcreator.extraresources.world.inventory.Terminal4GuiMenu;
import net.mcreator.extraresources.world.inventory.TowerManufacturerGUIMenu;
import net.mcreator.extraresources.world.inventory.TransmutatorGUIMenu;
import net.mcreator.extraresources.world.inventory.VerdantStorageMenu;
import net.mcreator.extraresources.world.inventory.WTnosignalMenu;
import net.mcreator.extraresources.world.inventory.WToffMenu;
import net.mcreator.extraresources.world.inventory.WTrecieveMenu;
import net.mcreator.extraresources.world.inventory.WTtransmitMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModMenus {
	/**
	 * Every entry's full id is this namespace plus its name; for example, "processing" becomes
	 * extra_resources:processing.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_resources");
	/**
	 * The constructor reference is not called here: IForgeMenuType.create only stores it as the
	 * factory that runs each time a processing menu is opened on the client.
	 */
	public static final RegistryObject<MenuType<ProcessingMenu>> PROCESSING = REGISTRY.register("processing", () -> IForgeMenuType.create(ProcessingMenu::new));
	public static final RegistryObject<MenuType<InfusementMenu>> INFUSEMENT = REGISTRY.register("infusement", () -> IForgeMenuType.create(InfusementMenu::new));
	/**
	 * Gem upgrade and its recipe menu are two separate types, so each has its own id and its own
	 * factory even though their names overlap.
	 */
	public static final RegistryObject<MenuType<GemUpgradeMenu>> GEM_UPGRADE = REGISTRY.register("gem_upgrade", () -> IForgeMenuType.create(GemUpgradeMenu::new));
	public static final RegistryObject<MenuType<GemUpgradeRecipeMenu>> GEM_UPGRADE_RECIPE = REGISTRY.register("gem_upgrade_recipe", () -> IForgeMenuType.create(GemUpgradeRecipeMenu::new));
	/**
	 * Registry names keep the lowercase form that ResourceLocation paths require, so
	 * "autobridgegui" is used as written, and renaming it changes the id
	 * extra_resources:autobridgegui that any lookup by name must match.
	 */
	public static final RegistryObject<MenuType<AutobridgeguiMenu>> AUTOBRIDGEGUI = REGISTRY.register("autobridgegui", () -> IForgeMenuType.create(AutobridgeguiMenu::new));
	/**
	 * As with every entry, a lambda supplier is passed instead of a MenuType, so the type is not
	 * created while this class initialises.
	 */
	public static final RegistryObject<MenuType<LockboxMenu>> LOCKBOX = REGISTRY.register("lockbox", () -> IForgeMenuType.create(LockboxMenu::new));
	/**
	 * Each guidebook page, from this one through GUIDEBOOK_GUI_PAGE_8, is a distinct menu type
	 * with its own factory and id, and nothing here links the pages to one another.
	 */
	public static final RegistryObject<MenuType<GuidebookGUIMenu>> GUIDEBOOK_GUI = REGISTRY.register("guidebook_gui", () -> IForgeMenuType.create(GuidebookGUIMenu::new));
	public static final RegistryObject<MenuType<GuidebookGUIPage2Menu>> GUIDEBOOK_GUI_PAGE_2 = REGISTRY.register("guidebook_gui_page_2", () -> IForgeMenuType.create(GuidebookGUIPage2Menu::new));
	public static final RegistryObject<MenuType<GuidebookGUIPage3Menu>> GUIDEBOOK_GUI_PAGE_3 = REGISTRY.register("guidebook_gui_page_3", () -> IForgeMenuType.create(GuidebookGUIPage3Menu::new));
	public static final RegistryObject<MenuType<GuidebookGUIPage4Menu>> GUIDEBOOK_GUI_PAGE_4 = REGISTRY.register("guidebook_gui_page_4", () -> IForgeMenuType.create(GuidebookGUIPage4Menu::new));
	public static final RegistryObject<MenuType<GuidebookGUIPage5Menu>> GUIDEBOOK_GUI_PAGE_5 = REGISTRY.register("guidebook_gui_page_5", () -> IForgeMenuType.create(GuidebookGUIPage5Menu::new));
	public static final RegistryObject<MenuType<GuidebookGUIPage6Menu>> GUIDEBOOK_GUI_PAGE_6 = REGISTRY.register("guidebook_gui_page_6", () -> IForgeMenuType.create(GuidebookGUIPage6Menu::new));
	public static final RegistryObject<MenuType<GuidebookGUIPage7Menu>> GUIDEBOOK_GUI_PAGE_7 = REGISTRY.register("guidebook_gui_page_7", () -> IForgeMenuType.create(GuidebookGUIPage7Menu::new));
	/**
	 * Five terminal types numbered 0 to 4 follow. Field order has no bearing on the resource ids,
	 * which come only from the name strings.
	 */
	public static final RegistryObject<MenuType<Terminal0GuiMenu>> TERMINAL_0_GUI = REGISTRY.register("terminal_0_gui", () -> IForgeMenuType.create(Terminal0GuiMenu::new));
	public static final RegistryObject<MenuType<Terminal1GuiMenu>> TERMINAL_1_GUI = REGISTRY.register("terminal_1_gui", () -> IForgeMenuType.create(Terminal1GuiMenu::new));
	public static final RegistryObject<MenuType<Terminal2GuiMenu>> TERMINAL_2_GUI = REGISTRY.register("terminal_2_gui", () -> IForgeMenuType.create(Terminal2GuiMenu::new));
	public static final RegistryObject<MenuType<Terminal3GuiMenu>> TERMINAL_3_GUI = REGISTRY.register("terminal_3_gui", () -> IForgeMenuType.create(Terminal3GuiMenu::new));
	public static final RegistryObject<MenuType<Terminal4GuiMenu>> TERMINAL_4_GUI = REGISTRY.register("terminal_4_gui", () -> IForgeMenuType.create(Terminal4GuiMenu::new));
	/**
	 * Page 8 sits after the terminals but follows the same pattern as pages 2 to 7, with id
	 * guidebook_gui_page_8 and class GuidebookGUIPage8Menu.
	 */
	public static final RegistryObject<MenuType<GuidebookGUIPage8Menu>> GUIDEBOOK_GUI_PAGE_8 = REGISTRY.register("guidebook_gui_page_8", () -> IForgeMenuType.create(GuidebookGUIPage8Menu::new));
	/**
	 * The two smithing recipe menus differ only by suffix, so adding a third means a new class, a
	 * new field and a new unique name here.
	 */
	public static final RegistryObject<MenuType<SmithingRecipe1Menu>> SMITHING_RECIPE_1 = REGISTRY.register("smithing_recipe_1", () -> IForgeMenuType.create(SmithingRecipe1Menu::new));
	public static final RegistryObject<MenuType<SmithingRecipe2Menu>> SMITHING_RECIPE_2 = REGISTRY.register("smithing_recipe_2", () -> IForgeMenuType.create(SmithingRecipe2Menu::new));
	public static final RegistryObject<MenuType<RepairKitGUIMenu>> REPAIR_KIT_GUI = REGISTRY.register("repair_kit_gui", () -> IForgeMenuType.create(RepairKitGUIMenu::new));
	/**
	 * There are three personal vault types: the first has no numeric suffix, and the others end in
	 * _2 and _3 in both the field and the registry name.
	 */
	public static final RegistryObject<MenuType<PersonalVaultGUIMenu>> PERSONAL_VAULT_GUI = REGISTRY.register("personal_vault_gui", () -> IForgeMenuType.create(PersonalVaultGUIMenu::new));
	public static final RegistryObject<MenuType<PersonalVaultGUI2Menu>> PERSONAL_VAULT_GUI_2 = REGISTRY.register("personal_vault_gui_2", () -> IForgeMenuType.create(PersonalVaultGUI2Menu::new));
	public static final RegistryObject<MenuType<PersonalVaultGUI3Menu>> PERSONAL_VAULT_GUI_3 = REGISTRY.register("personal_vault_gui_3", () -> IForgeMenuType.create(PersonalVaultGUI3Menu::new));
	/**
	 * This menu type is separate from the JEI recipe category with a similar name, and the two are
	 * registered in different registries.
	 */
	public static final RegistryObject<MenuType<DefenderManufacturerGUIMenu>> DEFENDER_MANUFACTURER_GUI = REGISTRY.register("defender_manufacturer_gui", () -> IForgeMenuType.create(DefenderManufacturerGUIMenu::new));
	public static final RegistryObject<MenuType<TowerManufacturerGUIMenu>> TOWER_MANUFACTURER_GUI = REGISTRY.register("tower_manufacturer_gui", () -> IForgeMenuType.create(TowerManufacturerGUIMenu::new));
	/**
	 * Each field is typed with its menu class, so get() returns a MenuType of that exact class
	 * without a cast.
	 */
	public static final RegistryObject<MenuType<TransmutatorGUIMenu>> TRANSMUTATOR_GUI = REGISTRY.register("transmutator_gui", () -> IForgeMenuType.create(TransmutatorGUIMenu::new));
	/**
	 * Eleven refinery types follow, declared from 15, then 10, then 9 down to 1. The numbers are
	 * only part of each name, and no code here requires them to be contiguous or ordered.
	 */
	public static final RegistryObject<MenuType<Refinery15Menu>> REFINERY_15 = REGISTRY.register("refinery_15", () -> IForgeMenuType.create(Refinery15Menu::new));
	public static final RegistryObject<MenuType<Refinery10Menu>> REFINERY_10 = REGISTRY.register("refinery_10", () -> IForgeMenuType.create(Refinery10Menu::new));
	public static final RegistryObject<MenuType<Refinery9Menu>> REFINERY_9 = REGISTRY.register("refinery_9", () -> IForgeMenuType.create(Refinery9Menu::new));
	public static final RegistryObject<MenuType<Refinery8Menu>> REFINERY_8 = REGISTRY.register("refinery_8", () -> IForgeMenuType.create(Refinery8Menu::new));
	public static final RegistryObject<MenuType<Refinery7Menu>> REFINERY_7 = REGISTRY.register("refinery_7", () -> IForgeMenuType.create(Refinery7Menu::new));
	public static final RegistryObject<MenuType<Refinery6Menu>> REFINERY_6 = REGISTRY.register("refinery_6", () -> IForgeMenuType.create(Refinery6Menu::new));
	public static final RegistryObject<MenuType<Refinery5Menu>> REFINERY_5 = REGISTRY.register("refinery_5", () -> IForgeMenuType.create(Refinery5Menu::new));
	public static final RegistryObject<MenuType<Refinery4Menu>> REFINERY_4 = REGISTRY.register("refinery_4", () -> IForgeMenuType.create(Refinery4Menu::new));
	public static final RegistryObject<MenuType<Refinery3Menu>> REFINERY_3 = REGISTRY.register("refinery_3", () -> IForgeMenuType.create(Refinery3Menu::new));
	public static final RegistryObject<MenuType<Refinery2Menu>> REFINERY_2 = REGISTRY.register("refinery_2", () -> IForgeMenuType.create(Refinery2Menu::new));
	/**
	 * REFINERY_1 ends the descending run, and each refinery field maps to the class with the same
	 * number; for example, REFINERY_7 maps to Refinery7Menu.
	 */
	public static final RegistryObject<MenuType<Refinery1Menu>> REFINERY_1 = REGISTRY.register("refinery_1", () -> IForgeMenuType.create(Refinery1Menu::new));
	public static final RegistryObject<MenuType<VerdantStorageMenu>> VERDANT_STORAGE = REGISTRY.register("verdant_storage", () -> IForgeMenuType.create(VerdantStorageMenu::new));
	public static final RegistryObject<MenuType<AquamarineDupeGUIMenu>> AQUAMARINE_DUPE_GUI = REGISTRY.register("aquamarine_dupe_gui", () -> IForgeMenuType.create(AquamarineDupeGUIMenu::new));
	/**
	 * The four W_T fields follow their lowercase ids as written; for example, "w_trecieve" gives
	 * the field W_TRECIEVE and the class WTrecieveMenu.
	 */
	public static final RegistryObject<MenuType<WToffMenu>> W_TOFF = REGISTRY.register("w_toff", () -> IForgeMenuType.create(WToffMenu::new));
	public static final RegistryObject<MenuType<WTnosignalMenu>> W_TNOSIGNAL = REGISTRY.register("w_tnosignal", () -> IForgeMenuType.create(WTnosignalMenu::new));
	public static final RegistryObject<MenuType<WTtransmitMenu>> W_TTRANSMIT = REGISTRY.register("w_ttransmit", () -> IForgeMenuType.create(WTtransmitMenu::new));
	public static final RegistryObject<MenuType<WTrecieveMenu>> W_TRECIEVE = REGISTRY.register("w_trecieve", () -> IForgeMenuType.create(WTrecieveMenu::new));
}
