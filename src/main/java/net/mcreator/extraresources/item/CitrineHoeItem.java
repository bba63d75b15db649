/*
 * A hoe whose anonymous Tier returns 8124, 14f, 6f, 4 and 30. Its ingredient accepts either of two
 * items. The superclass receives an attack damage modifier of 0 and an attack speed modifier of
 * -3f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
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
				// Ingredient.m_43927_ is given two stacks, so the ingredient matches a citrine
				// ingot or an infused alloy. Both items are looked up each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CITRINE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
