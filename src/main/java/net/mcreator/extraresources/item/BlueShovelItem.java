/*
 * Defines a shovel from an anonymous Tier of fixed constants, with an Ingredient built from the
 * BLUE_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueShovelItem extends ShovelItem {
	public BlueShovelItem() {
		// The 1f and -3f after this Tier are ShovelItem's attack damage and attack speed
		// modifiers. Among the Blue tools this Tier alone returns 3f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			// BLUE_GOLD is resolved each time this method is called, not when the shovel is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLUE_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
