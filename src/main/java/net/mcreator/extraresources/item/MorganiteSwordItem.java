/*
 * Sword built on an anonymous Tier with the same numbers as MorganiteAxeItem except that m_6631_
 * returns 6f. The Tier is passed to SwordItem with 3 and -2.4f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorganiteSwordItem extends SwordItem {
	public MorganiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The MORGANITE_INGOT and INFUSED_ALLOY stacks are rebuilt on each call, not when
				// the tier is created.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.MORGANITE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
