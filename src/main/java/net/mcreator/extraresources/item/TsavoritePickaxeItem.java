/*
 * Builds a pickaxe from an inline Tier with the same values as the Tsavorite shovel. It passes 1
 * and -3f to PickaxeItem.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TsavoritePickaxeItem extends PickaxeItem {
	public TsavoritePickaxeItem() {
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
				// Unlike the hoe and shovel, this tier lists only the ingot, and its supplier is
				// resolved on every call.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.TSAVORITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
