/*
 * Defines a florite sword with an anonymous Tier of fixed values that lists the florite ingot. Its
 * m_7579_ override runs SwordItem's handling, then FloriteOverworldCheckProcedure with the
 * attacker's level, the attacker and the stack.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.procedures.FloriteOverworldCheckProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FloriteSwordItem extends SwordItem {
	public FloriteSwordItem() {
		// Here m_6631_ is 4f, against 3f on the hoe, pickaxe and shovel and 6f on the axe. The 3
		// and -2.4f go to SwordItem as modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.FLORITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from sourceentity.m_9236_() because this method receives no Level. The
		// second LivingEntity, not the first, is passed as the entity.
		FloriteOverworldCheckProcedure.execute(sourceentity.m_9236_(), sourceentity, itemstack);
		return retval;
	}
}
