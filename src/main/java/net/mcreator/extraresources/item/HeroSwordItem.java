/*
 * A sword whose anonymous Tier returns 10412, 15f, 13f, 4 and 25, the largest first value among
 * these tools. The superclass gets an attack damage modifier of 3 and an attack speed modifier of
 * -1f. It also overrides m_5812_ on the client side.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeroSwordItem extends SwordItem {
	/**
	 * Like the hammers' tiers and the hero armour, the repair method here references no registered item.
	 */
	public HeroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10412;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Unlike the other tools, the ingredient comes from Ingredient.m_151265_() with no
				// item stacks passed in.
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result ignores the stack argument, so every stack of this sword gets true.
		return true;
	}
}
