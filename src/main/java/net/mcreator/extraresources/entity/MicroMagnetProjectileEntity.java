/*
 * Defines an AbstractArrow projectile of type MICRO_MAGNET_PROJECTILE that keeps the superclass's
 * flight and hit handling. It spawns on clients through Forge's packet and yields
 * ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.extraresources.entity;

import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MicroMagnetProjectileEntity extends AbstractArrow {
	public MicroMagnetProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type straight to AbstractArrow's constructor rather than chaining
		// through this(...); the packet is not read.
		super(ExtraResourcesModEntities.MICRO_MAGNET_PROJECTILE.get(), world);
	}

	public MicroMagnetProjectileEntity(EntityType<? extends MicroMagnetProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
