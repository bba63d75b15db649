/*
 * Defines a hoe whose Tier is an anonymous class of fixed values, passed to HoeItem with 0, -3f
 * and fresh Properties. Its numbers match MorganiteShovelItem's except m_6631_, which returns 6f
 * here.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorganiteHoeItem extends HoeItem {
	public MorganiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The stacks are built on every call, so both registry entries are read when the
			// ingredient is asked for, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.MORGANITE_INGOT.get()),
						new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
