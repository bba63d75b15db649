/*
 * Sword-type item built on an anonymous Tier returning 1500, 8f, 5f, 3 and 22 with a
 * MOSSY_STONEMAN_SHARD ingredient. The Tier is passed to SwordItem with 3 and -1.5f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossyHandknivesItem extends SwordItem {
	public MossyHandknivesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Looks up MOSSY_STONEMAN_SHARD and builds a new stack each time it is called.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.MOSSY_STONEMAN_SHARD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
