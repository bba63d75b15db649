/*
 * Creates a shovel from an anonymous Tier with the Purple set's common values and m_6631_ at 3f.
 * ShovelItem takes 1f and -3f, the same pair as MorganiteShovelItem, and only PURPLE_GOLD repairs
 * it.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleShovelItem extends ShovelItem {
	public PurpleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18570;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
