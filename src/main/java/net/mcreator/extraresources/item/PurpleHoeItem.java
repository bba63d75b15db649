/*
 * Builds a hoe from an anonymous Tier holding the Purple set's shared values, with m_6631_ at 0f,
 * the lowest in the set. HoeItem receives 0, -3f and fresh Properties, and only PURPLE_GOLD
 * repairs it.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleHoeItem extends HoeItem {
	public PurpleHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18570;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.PURPLE_GOLD.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
