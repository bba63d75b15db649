/*
 * Defines an axe from an anonymous Tier of fixed constants, with an Ingredient built from the
 * BLACK_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		// The 1 and -3.2f after this Tier are the attack damage and attack speed modifiers given
		// to AxeItem. Each Black tool makes its own Tier; this one differs only by returning 10f
		// from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			// BLACK_GOLD is looked up each time this method runs, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLACK_GOLD.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
