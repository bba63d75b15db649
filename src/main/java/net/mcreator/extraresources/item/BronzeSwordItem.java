/*
 * A sword whose anonymous Tier shares the bronze tools' 4062, 12f and 42 values and the bronze
 * ingot ingredient. It sets m_6631_ to 5f and m_6604_ to 3. The superclass gets an attack damage
 * modifier of 3 and an attack speed modifier of -2.4f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved when this method is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
