/*
 * Item that hands each use to OreScannerScanProcedure; unlike the plain items, it is built with
 * m_41503_(100) instead of m_41487_(64), and with Rarity.UNCOMMON.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.procedures.OreScannerScanProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OreScannerItem extends Item {
	public OreScannerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned as is; the procedure only receives the stack it holds, read
		// through m_19095_.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs wherever use runs, given the player's
		// m_20185_ and m_20189_ values.
		OreScannerScanProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity, (result.m_19095_()));
		return result;
	}
}
