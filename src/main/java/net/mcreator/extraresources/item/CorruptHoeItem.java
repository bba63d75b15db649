/*
 * A hoe whose anonymous Tier returns 9000, 9f, 7f, 3 and 28, with an ingredient matching only the
 * corrupt ingot. The superclass gets an attack damage modifier of 0 and a positive attack speed
 * modifier of 2f, where the bronze and citrine tools pass negative values.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptHoeItem extends HoeItem {
	public CorruptHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The corrupt ingot is fetched each time this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CORRUPT_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
