/*
 * Defines a shovel from its own anonymous Tier of constant values and an Ingredient built from the
 * ANDESINE_INGOT and INFUSED_ALLOY entries.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndesineShovelItem extends ShovelItem {
	public AndesineShovelItem() {
		// The 1f and -3f after this Tier go to ShovelItem as its attack damage and attack speed
		// modifiers. The Andesine hoe returns the same values except 6f from m_6631_, where this
		// one returns 5f.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The lookup happens on every call rather than at construction, so the two entries
			// only need to be available once this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.ANDESINE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
