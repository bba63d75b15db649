/*
 * Sword built on an anonymous Tier with the Molten tool numbers except that m_6631_ returns 5f.
 * The Tier is passed to SwordItem with 3 and -2.4f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenSwordItem extends SwordItem {
	public MoltenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Looks up MOLTEN_INGOT at each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.MOLTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
