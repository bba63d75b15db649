/*
 * Attaches information pages to items in JEI: each addIngredientInfo call groups item stacks under
 * one text key, so every stack in a group shows the same description. JEI finds the class through
 * its @JeiPlugin annotation and identifies it by the UID that getPluginUid returns.
 */
package net.mcreator.extraresources.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class ExtraResourcesModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // Kept different from the recipe plugin's UID, "extra_resources:jei_plugin", because the
        // two are separate plugins that JEI tells apart by this id.
        return new ResourceLocation("extra_resources:information");
    }


    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // One description is shared by eight stacks, which mix mod items, one vanilla item, a mod
        // block and a vanilla block; the block entries go in as stacks built from the block.
        registration.addIngredientInfo(List.of(new ItemStack(ExtraResourcesModItems.SCRAP_METAL.get()), new ItemStack(Items.f_42416_), new ItemStack(ExtraResourcesModBlocks.METALLIC_BLOCK.get()), new ItemStack(Blocks.f_50075_), new ItemStack(ExtraResourcesModItems.RED_WIRE.get()), new ItemStack(ExtraResourcesModItems.YELLOW_WIRE.get()), new ItemStack(ExtraResourcesModItems.BLUE_WIRE.get()), new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_resources.metallic_entities_loot_rate"));

        registration.addIngredientInfo(List.of(new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get()), new ItemStack(ExtraResourcesModItems.INFUSITE_INGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_resources.infused_stuff_info"));

        registration.addIngredientInfo(List.of(new ItemStack(ExtraResourcesModItems.BEETLE_SHELL_FRAGMENT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_resources.dungeon_beetle_loot_rate"));

        registration.addIngredientInfo(List.of(new ItemStack(ExtraResourcesModItems.VOID_ESSENCE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_resources.void_loot_rate"));

        registration.addIngredientInfo(List.of(new ItemStack(ExtraResourcesModItems.INFECTED_CHIP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_resources.infected_chip_rate"));
    }
}
