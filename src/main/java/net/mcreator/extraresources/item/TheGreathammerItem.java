/*
 * Sword-type item built on an anonymous Tier returning 3000, 4f, 12f, 4 and 20, with its
 * ingredient taken from Ingredient.m_151265_(). The Tier is passed to SwordItem with 3 and -3.2f.
 * After the base hit handling, it runs GreathammerKnockbackProcedure on its entity argument.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.procedures.GreathammerKnockbackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheGreathammerItem extends SwordItem {
	public TheGreathammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super and receives entity, not sourceentity. The value from super is returned
		// unchanged, so the procedure cannot alter the result.
		GreathammerKnockbackProcedure.execute(entity);
		return retval;
	}
}
