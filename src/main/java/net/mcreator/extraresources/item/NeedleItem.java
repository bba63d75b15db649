/*
 * Defines a sword whose anonymous Tier uses low constants, including a negative m_6631_ of -2f,
 * and whose repair ingredient is the vanilla item Items.f_42749_. SwordItem gets 3 and a positive
 * 11f, where PurpleSwordItem passes -2f.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeedleItem extends SwordItem {
	public NeedleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, 11f, new Item.Properties());
	}
}
