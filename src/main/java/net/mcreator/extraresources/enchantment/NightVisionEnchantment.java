/*
 * Defines a VERY_RARE enchantment for the main-hand slot, accepted only on items that pass its own
 * category predicate. Two int overrides grow by 10 per level, and two boolean overrides return
 * false.
 */
package net.mcreator.extraresources.enchantment;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightVisionEnchantment extends Enchantment {
	/**
	 * Built once when the class loads. Each predicate call rebuilds a 13-stack Ingredient,
	 * INFUSED_TOME plus twelve vanilla Items entries, and tests a fresh ItemStack of the given
	 * item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("extra_resources_night_vision", item -> Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get()), new ItemStack(Items.f_42420_),
			new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42423_),
			new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item)));

	public NightVisionEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Linear in level: level 1 gives 11 and level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays 5 above m_6183_ for the same level: level 1 gives 16 against 11.
	 */
	@Override
	public int m_6175_(int level) {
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
