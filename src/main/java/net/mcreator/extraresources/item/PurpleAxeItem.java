/*
 * Defines an axe from an anonymous Tier that shares every value with the other Purple tools except
 * m_6631_, which is 7f here. AxeItem gets 1f and -3.2f, the only -3.2f among the tools shown.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAxeItem extends AxeItem {
	public PurpleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18570;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
