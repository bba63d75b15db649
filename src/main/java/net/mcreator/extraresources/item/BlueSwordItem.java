/*
 * Defines a sword with an anonymous Tier of fixed values whose m_6282_ lists only blue gold.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSwordItem extends SwordItem {
	public BlueSwordItem() {
		// The 3 and -2f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers. The -2f differs from the -2.4f used by the citrine and blue sapphire swords.
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				// Only one stack is passed here, where the blue sapphire sword passes two.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLUE_GOLD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
