/*
 * Defines a pickaxe from an anonymous Tier returning fixed constants, with an Ingredient made from
 * the BLACK_GOLD entry.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPickaxeItem extends PickaxeItem {
	public BlackPickaxeItem() {
		// The 1 and -3f after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers. The Black shovel's Tier returns the same five numbers, but each is a separate
		// object, so changes must be made in both.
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

			// BLACK_GOLD is fetched on each call, not at construction, and a new Ingredient is
			// returned every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLACK_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
