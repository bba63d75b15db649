/*
 * A shovel built on an anonymous Tier that matches the bronze pickaxe's numbers except m_6631_ (4f
 * instead of 7f) and m_6604_ (3 instead of 4). Its ingredient is the bronze ingot, and the
 * modifiers are again 1 and -3f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// As in the pickaxe, the ingot lookup runs on every call to this method rather
				// than once at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
