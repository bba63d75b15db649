/*
 * Defines a shovel from an anonymous Tier of fixed constants, with an Ingredient built from the
 * BLACK_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackShovelItem extends ShovelItem {
	public BlackShovelItem() {
		// The 1f and -3f after this Tier are ShovelItem's attack damage and attack speed
		// modifiers. These numbers match the Black pickaxe's Tier, but this object is separate and
		// editing it leaves the pickaxe unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			// The lookup runs only when this method is called, so BLACK_GOLD need not be ready
			// when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLACK_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
