/*
 * Defines an axe from an anonymous Tier of fixed constants, with an Ingredient made from the
 * BLUE_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueAxeItem extends AxeItem {
	public BlueAxeItem() {
		// The 1 and -3.2f after this Tier are AxeItem's attack damage and attack speed modifiers.
		// The Blue tools share 250, 12f, 2 and 45, differing in m_6631_, which is 7f here.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			// BLUE_GOLD is looked up on each call, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLUE_GOLD.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
