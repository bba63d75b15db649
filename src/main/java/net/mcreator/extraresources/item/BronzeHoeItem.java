/*
 * Defines a hoe from an anonymous Tier of fixed constants, with an Ingredient built from the
 * BRONZE_INGOT entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		// The 0 and -3f after this Tier are HoeItem's attack damage and attack speed modifiers.
		// This Tier object is not shared with the Bronze axe, so the two must be edited separately
		// to stay in step.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			// The lookup runs on every call, not at construction, and each call returns a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
