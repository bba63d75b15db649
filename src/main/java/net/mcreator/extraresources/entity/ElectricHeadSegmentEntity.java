/*
 * Defines a goal-less entity type whose m_6075_ runs the inherited update and then calls
 * DefenderHeadTickProcedure with m_9236_(), the three values from m_20185_, m_20186_ and m_20189_,
 * and itself. Its attributes match HeadSegmentEntity's plus DEFENDER_HEAD_ATTACK_TIMER at 400.
 */
package net.mcreator.extraresources.entity;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.procedures.DefenderHeadTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElectricHeadSegmentEntity extends PathfinderMob {
	/**
	 * Resolves the type from the ELECTRIC_HEAD_SEGMENT registry object; the packet is not read.
	 */
	public ElectricHeadSegmentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraResourcesModEntities.ELECTRIC_HEAD_SEGMENT.get(), world);
	}

	public ElectricHeadSegmentEntity(EntityType<ElectricHeadSegmentEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Forge spawn packet for client-side recreation through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure gets fresh values on each call because the arguments are read after
	 * super.m_6075_() returns.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DefenderHeadTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Same base values as HeadSegmentEntity. The extra mod attribute DEFENDER_HEAD_ATTACK_TIMER
	 * starts at 400 and is available to code that reads this entity's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get(), 400);
		return builder;
	}
}
