/*
 * Defines an axe from an anonymous Tier of fixed constants, with an Ingredient made from the
 * BRONZE_INGOT entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		// The 1 and -3.2f after this Tier go to AxeItem as its attack damage and attack speed
		// modifiers. The Bronze hoe's Tier shares 4062, 12f and 42, but returns 2f and 3 where
		// this one returns 9f and 4.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			// BRONZE_INGOT is looked up on each call, so it only needs to exist once this method
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
