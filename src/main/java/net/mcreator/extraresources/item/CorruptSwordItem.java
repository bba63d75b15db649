/*
 * Defines a sword with an anonymous Tier of fixed values whose m_6282_ lists only the corrupt
 * ingot.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		// Its Tier values match the corrupt axe's apart from m_6631_, 7f here against 8f there.
		// The 3 and -2f are SwordItem's attack damage and attack speed modifiers.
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
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CORRUPT_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
