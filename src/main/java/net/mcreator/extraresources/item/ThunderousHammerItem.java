/*
 * Sword-type item with the same Tier numbers, the same Ingredient.m_151265_() ingredient and the
 * same 3 and -3.2f arguments as TheGreathammerItem. It differs only in that m_6631_ returns 11f
 * and it has no hit override, so no knockback procedure runs.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThunderousHammerItem extends SwordItem {
	public ThunderousHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
