/*
 * Defines a sword from an anonymous Tier of fixed constants, with an Ingredient built from the
 * BLACK_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		// The 3 and -2f after this Tier go to SwordItem as its attack damage and attack speed
		// modifiers. Unlike the other Black tools, m_6604_ here returns 3 rather than 4.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 45;
			}

			// BLACK_GOLD is resolved on each call, so it must be available whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLACK_GOLD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
