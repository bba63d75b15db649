/*
 * An item that runs a procedure when used. m_7203_ first takes the superclass's result holder. It
 * then hands UseCoreComponentProcedure the world, three position values read from the using
 * entity, and the value the holder yields from m_19095_. It returns that same holder.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.procedures.UseCoreComponentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoreComponentItem extends Item {
	public CoreComponentItem() {
		// Unlike the plain items here, these properties also chain m_41486_() between the stack
		// setting and the rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first because the procedure needs the value this
		// holder yields.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure's return value, if any, is ignored; only its side effects on the world or
		// the passed value matter.
		UseCoreComponentProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		// The superclass's holder is returned as is, so the procedure cannot swap in a different
		// result.
		return ar;
	}
}
