/*
 * Defines a pickaxe whose anonymous Tier holds the Purple set's shared numbers (18570, 12f, 2,
 * 45), with m_6631_ at 2f, equal to the sword's. PickaxeItem receives 1 and -3f, and only
 * PURPLE_GOLD matches the repair ingredient.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplePickaxeItem extends PickaxeItem {
	public PurplePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18570;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.PURPLE_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
