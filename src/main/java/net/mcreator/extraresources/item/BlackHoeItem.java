/*
 * Defines a hoe from an anonymous Tier of fixed constants, with an Ingredient made from the
 * BLACK_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackHoeItem extends HoeItem {
	public BlackHoeItem() {
		// The 0 and -3f after this Tier go to HoeItem as its attack damage and attack speed
		// modifiers. This Tier returns 2031, 12f, 4f, 4 and 45, and no other tool shares the
		// object.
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
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			// The registry lookup runs on each call, so BLACK_GOLD need only exist by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLACK_GOLD.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
