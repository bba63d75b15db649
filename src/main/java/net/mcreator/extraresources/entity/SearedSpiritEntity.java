/*
 * Defines a hostile monster with a direct-chase goal, three-dimensional wandering, close melee and
 * player targeting. Goals are added in m_8099_ with priorities 1 to 4 on f_21345_ and 5 to 6 on
 * f_21346_. On death and on each m_6075_ call, its level and position go to two separate
 * procedures. Damage matching one type is refused outright.
 */
package net.mcreator.extraresources.entity;

import java.util.EnumSet;

import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.procedures.SearedSpiritDeathProcedure;
import net.mcreator.extraresources.procedures.SearedSpiritParticleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SearedSpiritEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered SEARED_SPIRIT type, so that entry must
	 * exist before this constructor runs.
	 */
	public SearedSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraResourcesModEntities.SEARED_SPIRIT.get(), world);
	}

	public SearedSpiritEntity(EntityType<SearedSpiritEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 goal holding the MOVE flag: it can start only while m_5448_() is non-null and
		// m_21566_().m_24995_() is false, yet continues only while that same call is true and the
		// target's m_6084_() holds.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (SearedSpiritEntity.this.m_5448_() != null && !SearedSpiritEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return SearedSpiritEntity.this.m_21566_().m_24995_() && SearedSpiritEntity.this.m_5448_() != null
						&& SearedSpiritEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = SearedSpiritEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Passes the target's m_20299_(1) coordinates and a speed of 2 straight to
				// f_21342_.m_6849_, once at start.
				SearedSpiritEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = SearedSpiritEntity.this.m_5448_();
				// Overlapping boxes trigger m_7327_ on the target; otherwise the aim is refreshed
				// only below squared distance 32, about 5.66 blocks, so a farther target keeps the
				// last aim point.
				if (SearedSpiritEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					SearedSpiritEntity.this.m_7327_(target);
				} else {
					double distanceSq = SearedSpiritEntity.this.m_20280_(target);
					if (distanceSq < 32) {
						Vec3 targetPos = target.m_20299_(1);
						SearedSpiritEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SearedSpiritEntity.this.m_217043_();
				double dir_x = SearedSpiritEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = SearedSpiritEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = SearedSpiritEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares only this mob's m_20205_ and adds the target's unsquared; with 0.6 for
				// both that gives 0.36+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are picked as targets at priority 5; anything that hurts it is targeted at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on each call; none is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		// Returns false without reaching the base handler, so this damage type has no effect from
		// super at all.
		if (damageSource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damageSource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling finishes before the procedure reads the
		// position.
		super.m_6667_(source);
		SearedSpiritDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base m_6075_ every time, with the current coordinates.
		SearedSpiritParticleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 25, 0, 4 and 32; each call
	 * returns the builder, which is reassigned before the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
