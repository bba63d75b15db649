/*
 * Defines a hoe from an anonymous Tier, whose methods return fixed constants, and from an
 * Ingredient built from the ANDESINE_INGOT and INFUSED_ALLOY entries.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndesineHoeItem extends HoeItem {
	public AndesineHoeItem() {
		// The 0 and -3f after this Tier are the attack damage and attack speed modifiers given to
		// HoeItem. This Tier object belongs to this hoe alone, so editing its numbers changes no
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The two registry lookups run each time this method is called, not when the hoe is
			// built. Those entries need only exist by then, and each call makes a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.ANDESINE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
