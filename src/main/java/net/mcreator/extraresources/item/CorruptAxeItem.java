/*
 * Defines an axe with an anonymous Tier of fixed values whose m_6282_ lists only the corrupt
 * ingot.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptAxeItem extends AxeItem {
	public CorruptAxeItem() {
		// The 1 and -3.2f after this Tier are AxeItem's attack damage and attack speed. Here
		// m_6631_ is 8f, one above the corrupt sword's 7f.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CORRUPT_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
