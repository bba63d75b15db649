/*
 * Defines a pickaxe from an anonymous Tier of constant values and hands it to PickaxeItem with 1,
 * -3f and fresh Properties. The tier matches the Morganite hoe and shovel except that m_6631_
 * returns 5f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorganitePickaxeItem extends PickaxeItem {
	public MorganitePickaxeItem() {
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

			// Only the Morganite ingot matches here, unlike the hoe and shovel, which also accept
			// Infused Alloy.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.MORGANITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
