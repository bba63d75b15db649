/*
 * Defines a sword from a fixed-constant Tier whose ingredient is ELECTRIC_ENERGY.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueBeamSwordItem extends SwordItem {
	public BlueBeamSwordItem() {
		// The Tier is followed by 3 and -2.4f, SwordItem's attack damage and attack speed
		// modifiers, the same as the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 8f is higher than this float on any other tool in these files.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.ELECTRIC_ENERGY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
