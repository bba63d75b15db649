/*
 * Defines an ALLUMINUM shovel from a fixed-constant Tier whose ingredient is ALLUMINUM_INGOT.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlluminumShovelItem extends ShovelItem {
	public AlluminumShovelItem() {
		// The Tier is followed by 1 and -3f, which ShovelItem takes as its attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			// Matches the hoe and pickaxe value, so all three share identical Tier numbers.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.ALLUMINUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
