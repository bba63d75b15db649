/*
 * A pickaxe whose material is an anonymous Tier that returns fixed numbers: 4062, 12f, 7f, 4 and
 * 42. The tier also returns an ingredient that matches the bronze ingot. The superclass receives
 * this tier together with an attack damage modifier of 1 and an attack speed modifier of -3f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from ExtraResourcesModItems inside the method body, so the
				// lookup happens each time this method runs, not when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
