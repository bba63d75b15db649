/*
 * Defines a sword from the Purple set's anonymous Tier, with m_6631_ at 2f as in the pickaxe.
 * SwordItem gets 3 and -2f, against 3 and 11f for NeedleItem, and PURPLE_GOLD is the sole repair
 * ingredient.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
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
		}, 3, -2f, new Item.Properties());
	}
}
