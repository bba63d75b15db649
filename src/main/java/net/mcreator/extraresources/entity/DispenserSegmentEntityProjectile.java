/*
 * Defines an arrow whose flight and hit handling come from AbstractArrow. The static shoot helper
 * builds one, sets its owner, aims it from the shooter's eye level toward the target, adds it to
 * the shooter's level and returns it.
 */
package net.mcreator.extraresources.entity;

import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow that DispenserSegmentEntity shoots at its target; drawn as its item.
 */
public class DispenserSegmentEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DispenserSegmentEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored. The type comes from the
		// DISPENSER_SEGMENT_PROJECTILE registry entry.
		super(ExtraResourcesModEntities.DISPENSER_SEGMENT_PROJECTILE.get(), world);
	}

	public DispenserSegmentEntityProjectile(EntityType<? extends DispenserSegmentEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DispenserSegmentEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		DispenserSegmentEntityProjectile entityarrow = new DispenserSegmentEntityProjectile(ExtraResourcesModEntities.DISPENSER_SEGMENT_PROJECTILE.get(), entity.m_9236_());
		// The owner is set before launch so hits are credited to the shooter.
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward lift grows with horizontal distance to offset drop. The direction is
		// normalized and launched at speed 1.6 with inaccuracy 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
