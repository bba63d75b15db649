/*
 * Defines a florite pickaxe with an anonymous Tier of fixed values that lists the florite ingot.
 * Its m_6813_ override runs PickaxeItem's handling, then FloriteOverworldCheckProcedure with the
 * level, the entity and the stack.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.procedures.FloriteOverworldCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FloritePickaxeItem extends PickaxeItem {
	public FloritePickaxeItem() {
		// The 1 and -3f after this Tier are PickaxeItem's attack damage and attack speed. The Tier
		// equals the hoe and shovel Tiers value for value.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default result is captured first so the procedure cannot change what is returned.
		// The procedure still runs after every call.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FloriteOverworldCheckProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
