/*
 * A pickaxe whose anonymous Tier shares the corrupt hoe's 9000, 3 and 28 values but returns 22f
 * and 6f for the two float methods. Its ingredient matches the corrupt ingot. The superclass
 * receives modifiers of 1 and -2f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptPickaxeItem extends PickaxeItem {
	public CorruptPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingredient holds a single stack, so only the corrupt ingot matches, and it
				// is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CORRUPT_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
