/*
 * Binds each of the mod's menu types to the screen that displays it, on the client only. Forge
 * finds the class through its annotation on the mod event bus and calls clientLoad once during
 * client setup. The bindings are queued rather than run inside the event, and each one reads a
 * menu type from the registry objects in ExtraResourcesModMenus. Those menu types must therefore
 * already be registered by the time the queued work runs.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.client.gui.AquamarineDupeGUIScreen;
import net.mcreator.extraresources.client.gui.AutobridgeguiScreen;
import net.mcreator.extraresources.client.gui.DefenderManufacturerGUIScreen;
import net.mcreator.extraresources.client.gui.GemUpgradeRecipeScreen;
import net.mcreator.extraresources.client.gui.GemUpgradeScreen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage2Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage3Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage4Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage5Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage6Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage7Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIPage8Screen;
import net.mcreator.extraresources.client.gui.GuidebookGUIScreen;
import net.mcreator.extraresources.client.gui.InfusementScreen;
import net.mcreator.extraresources.client.gui.LockboxScreen;
import net.mcreator.extraresources.client.gui.PersonalVaultGUI2Screen;
import net.mcreator.extraresources.client.gui.PersonalVaultGUI3Screen;
import net.mcreator.extraresources.client.gui.PersonalVaultGUIScreen;
import net.mcreator.extraresources.client.gui.ProcessingScreen;
import net.mcreator.extraresources.client.gui.Refinery10Screen;
import net.mcreator.extraresources.client.gui.Refinery15Screen;
import net.mcreator.extraresources.client.gui.Refinery1Screen;
import net.mcreator.extraresources.client.gui.Refinery2Screen;
import net.mcreator.extraresources.client.gui.Refinery3Screen;
import net.mcreator.extraresources.client.gui.Refinery4Screen;
import net.mcreator.extraresources.client.gui.Refinery5Screen;
import net.mcreator.extraresources.client.gui.Refinery6Screen;
import net.mcreator.extraresources.client.gui.Refinery7Screen;
import net.mcreator.extraresources.client.gui.Refinery8Screen;
import net.mcreator.extraresources.client.gui.Refinery9Screen;
import net.mcreator.extraresources.client.gui.RepairKitGUIScreen;
import net.mcreator.extraresources.client.gui.SmithingRecipe1Screen;
import net.mcreator.extraresources.client.gui.SmithingRecipe2Screen;
import net.mcreator.extraresources.client.gui.Terminal0GuiScreen;
import net.mcreator.extraresources.client.gui.Terminal1GuiScreen;
import net.mcreator.extraresources.client.gui.Terminal2GuiScreen;
import net.mcreator.extraresources.client.gui.Terminal3GuiScreen;
import net.mcreator.extraresources.client.gui.Terminal4GuiScreen;
import net.mcreator.extraresources.client.gui.TowerManufacturerGUIScreen;
import net.mcreator.extraresources.client.gui.TransmutatorGUIScreen;
import net.mcreator.extraresources.client.gui.VerdantStorageScreen;
import net.mcreator.extraresources.client.gui.WTnosignalScreen;
import net.mcreator.extraresources.client.gui.WToffScreen;
import net.mcreator.extraresources.client.gui.WTrecieveScreen;
import net.mcreator.extraresources.client.gui.WTtransmitScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * it imports are absent. It uses the MOD bus because FMLClientSetupEvent is a mod lifecycle event,
 * which the game event bus would never deliver here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraResourcesModScreens {
	/**
	 * The class-level subscriber registers static methods only, so this handler must stay static
	 * to be called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events are dispatched to mods in parallel. enqueueWork defers the lambda so
		// that it runs serially on the main thread after the event, keeping these writes to the
		// shared screen table off the worker threads.
		event.enqueueWork(() -> {
			// Each line pairs one registered menu type with the constructor of the screen that
			// displays it. Each entry is already a MenuType of its exact menu class, so the
			// compiler checks the Screen::new reference against that menu.
			MenuScreens.m_96206_(ExtraResourcesModMenus.PROCESSING.get(), ProcessingScreen::new);
			// The .get() on each RegistryObject fails if its menu type has not been registered
			// yet. That is why this work runs during client setup, after registration, and not in
			// a static initializer.
			MenuScreens.m_96206_(ExtraResourcesModMenus.INFUSEMENT.get(), InfusementScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GEM_UPGRADE.get(), GemUpgradeScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GEM_UPGRADE_RECIPE.get(), GemUpgradeRecipeScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.AUTOBRIDGEGUI.get(), AutobridgeguiScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.LOCKBOX.get(), LockboxScreen::new);
			// Each guidebook page is its own menu type with its own screen. Adding a page means
			// adding a menu entry, a screen class and a line here.
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI.get(), GuidebookGUIScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_2.get(), GuidebookGUIPage2Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_3.get(), GuidebookGUIPage3Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_4.get(), GuidebookGUIPage4Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_5.get(), GuidebookGUIPage5Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_6.get(), GuidebookGUIPage6Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_7.get(), GuidebookGUIPage7Screen::new);
			// The terminal screens 0 to 4 follow the same pattern: one menu type and one screen
			// class per number.
			MenuScreens.m_96206_(ExtraResourcesModMenus.TERMINAL_0_GUI.get(), Terminal0GuiScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.TERMINAL_1_GUI.get(), Terminal1GuiScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.TERMINAL_2_GUI.get(), Terminal2GuiScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.TERMINAL_3_GUI.get(), Terminal3GuiScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.TERMINAL_4_GUI.get(), Terminal4GuiScreen::new);
			// Page 8 sits apart from pages 2 to 7. Order is irrelevant because each call is keyed
			// by its own menu type, and no call depends on an earlier one.
			MenuScreens.m_96206_(ExtraResourcesModMenus.GUIDEBOOK_GUI_PAGE_8.get(), GuidebookGUIPage8Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.SMITHING_RECIPE_1.get(), SmithingRecipe1Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.SMITHING_RECIPE_2.get(), SmithingRecipe2Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REPAIR_KIT_GUI.get(), RepairKitGUIScreen::new);
			// The three personal vault variants are separate menu types. Opening one of them shows
			// only the screen paired with it here.
			MenuScreens.m_96206_(ExtraResourcesModMenus.PERSONAL_VAULT_GUI.get(), PersonalVaultGUIScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.PERSONAL_VAULT_GUI_2.get(), PersonalVaultGUI2Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.PERSONAL_VAULT_GUI_3.get(), PersonalVaultGUI3Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.DEFENDER_MANUFACTURER_GUI.get(), DefenderManufacturerGUIScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.TOWER_MANUFACTURER_GUI.get(), TowerManufacturerGUIScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.TRANSMUTATOR_GUI.get(), TransmutatorGUIScreen::new);
			// The refinery entries run 15, then 10 down to 1. Only the refinery menu types listed
			// here get a screen from this class, so a new refinery tier needs its own line.
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_15.get(), Refinery15Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_10.get(), Refinery10Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_9.get(), Refinery9Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_8.get(), Refinery8Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_7.get(), Refinery7Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_6.get(), Refinery6Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_5.get(), Refinery5Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_4.get(), Refinery4Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_3.get(), Refinery3Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_2.get(), Refinery2Screen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.REFINERY_1.get(), Refinery1Screen::new);
			// Each constructor reference must accept the menu class of the type it is paired with.
			// A mismatched pairing fails to compile instead of failing at runtime.
			MenuScreens.m_96206_(ExtraResourcesModMenus.VERDANT_STORAGE.get(), VerdantStorageScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.AQUAMARINE_DUPE_GUI.get(), AquamarineDupeGUIScreen::new);
			// The four W_T menu types each get a distinct screen class. Any state shared between
			// them lives in those screens or their menus, not in this table.
			MenuScreens.m_96206_(ExtraResourcesModMenus.W_TOFF.get(), WToffScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.W_TNOSIGNAL.get(), WTnosignalScreen::new);
			MenuScreens.m_96206_(ExtraResourcesModMenus.W_TTRANSMIT.get(), WTtransmitScreen::new);
			// This is the last binding in the queued work. A menu type left out of this list gets
			// no screen from this class when the server opens it on the client.
			MenuScreens.m_96206_(ExtraResourcesModMenus.W_TRECIEVE.get(), WTrecieveScreen::new);
		});
	}
}
