/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, with an Ingredient made from the
 * BLUE_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluePickaxeItem extends PickaxeItem {
	public BluePickaxeItem() {
		// The 1 and -3f after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers. This Tier returns 2f from m_6631_ and otherwise matches the other Blue tools.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			// BLUE_GOLD is fetched on each call, and a new Ingredient is built every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLUE_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
