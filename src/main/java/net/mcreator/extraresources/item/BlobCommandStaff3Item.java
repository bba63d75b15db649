/*
 * Defines a staff item that delegates to two procedures: one sets up stack variables, and one
 * takes coordinates from a use context. Its code is otherwise the same as the other two staff
 * classes.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.procedures.SetPositionToGoToProcedure;
import net.mcreator.extraresources.procedures.SetupBlobCommandStaffVariablesProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlobCommandStaff3Item extends Item {
	public BlobCommandStaff3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called only after the superclass hook has run on the same stack, world and player.
		SetupBlobCommandStaffVariablesProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returns SUCCESS regardless of the superclass result, after handing the procedure three
		// integer components of m_8083_() and the m_43722_() value.
		super.m_6225_(context);
		SetPositionToGoToProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
