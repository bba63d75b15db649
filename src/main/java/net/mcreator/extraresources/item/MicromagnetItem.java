/*
 * Ranged item: a use starts holding it, and on release the server side spawns a
 * MicroMagnetProjectileEntity from the shooter's position and facing, then hands the stack to
 * MicromagnetRangedItemShootsProjectileProcedure.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.entity.MicroMagnetProjectileEntity;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.procedures.MicromagnetRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MicromagnetItem extends Item {
	public MicromagnetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/** As with a bow: a use starts holding the item, and letting go shoots. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The shot in m_5551_ always uses the same 3f value, so how long the item was held within
		// this 72000 limit does not change it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Both checks must pass: m_5776_ must be false and the shooter must be a ServerPlayer. Any
		// other living entity that releases it spawns nothing, and the procedure does not run.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			MicroMagnetProjectileEntity projectile = new MicroMagnetProjectileEntity(ExtraResourcesModEntities.MICRO_MAGNET_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// Starts just under the shooter's m_20188_ height at the shooter's own x and z; with
			// m_20188_ returning 65.62, the projectile spawns at y 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// Runs only after the projectile has been added to the world, so the procedure never
			// fires for a shot that was not spawned.
			MicromagnetRangedItemShootsProjectileProcedure.execute(itemstack);
		}
	}
}
