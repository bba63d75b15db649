/*
 * A shovel whose anonymous Tier returns the same numbers as the citrine pickaxe (8124, 14f, 5f, 4,
 * 30) and the same two-item ingredient. The modifiers 1f and -3f go to the ShovelItem constructor.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineShovelItem extends ShovelItem {
	public CitrineShovelItem() {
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

			public Ingredient m_6282_() {
				// The ingredient accepts a citrine ingot or an infused alloy, and both are
				// resolved anew on each call.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CITRINE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
