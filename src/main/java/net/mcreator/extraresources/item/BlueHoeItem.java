/*
 * Defines a hoe from an anonymous Tier of fixed constants, with an Ingredient built from the
 * BLUE_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueHoeItem extends HoeItem {
	public BlueHoeItem() {
		// The 0 and -3f after this Tier go to HoeItem as its attack damage and attack speed
		// modifiers. Among the Blue tools only this Tier returns 0f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			// The registry lookup happens each time this method is called, so BLUE_GOLD only needs
			// to exist by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLUE_GOLD.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
