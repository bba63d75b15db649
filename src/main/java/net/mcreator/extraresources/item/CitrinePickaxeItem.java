/*
 * A pickaxe whose anonymous Tier repeats the citrine hoe's 8124, 14f, 4 and 30 values but sets
 * m_6631_ to 5f. Its ingredient matches either a citrine ingot or an infused alloy. The superclass
 * gets modifiers of 1 and -3f.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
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
				// Either stack satisfies this ingredient, and both items are fetched on each call
				// rather than when the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.CITRINE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
