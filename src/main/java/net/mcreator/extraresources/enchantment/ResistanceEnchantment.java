/*
 * Defines a very rare enchantment for the main-hand slot, limited by its own category to the
 * infused tome and twelve listed vanilla items. Two level-based methods return values that rise by
 * ten per level and stay five apart, and both flag overrides return false.
 */
package net.mcreator.extraresources.enchantment;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResistanceEnchantment extends Enchantment {

    /**
     * The predicate builds a new Ingredient from thirteen stacks on every test and checks a
     * one-item stack of the candidate, so only those listed items match; INFUSED_TOME.get() runs
     * inside the lambda, not when the class loads.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("extra_resources_resistance", (item)
            -> Ingredient.m_43927_(
                    new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get()),
                    new ItemStack(Items.f_42420_),
                    new ItemStack(Items.f_42425_),
                    new ItemStack(Items.f_42383_),
                    new ItemStack(Items.f_42430_),
                    new ItemStack(Items.f_42388_),
                    new ItemStack(Items.f_42393_),
                    new ItemStack(Items.f_42423_),
                    new ItemStack(Items.f_42428_),
                    new ItemStack(Items.f_42386_),
                    new ItemStack(Items.f_42433_),
                    new ItemStack(Items.f_42391_),
                    new ItemStack(Items.f_42396_)
            ).test(new ItemStack(item)));

    public ResistanceEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    @Override
    public int m_6183_(int level) {
        // Linear in level: level 1 gives 11, level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always five above m_6183_ for the same level, e.g. level 2 gives 26 against 21.
        return 6 + level * 10;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
