/*
 * Defines a hostile GeckoLib mob with melee, wander, look-around and float goals that targets the
 * nearest player and then any attacker. There are two separate animation values: the synced
 * ANIMATION string handled by getSyncedAnimation and setAnimation, and the unsynced
 * animationprocedure field that the "procedure" controller polls. Spawn packets are turned into
 * entities through the type constructor using the CORRUPTED_ORB registry type, and
 * createAttributes gives the static stat builder.
 */
package net.mcreator.extraresources.entity;

import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorruptedOrbEntity extends Monster implements GeoEntity {
	/**
	 * A static key that all instances share; each orb's own value is seeded with "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CorruptedOrbEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stays local to each side; while it reads "empty" the controller stops.
	 */
	public String animationprocedure = "empty";

	public CorruptedOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry entry, not from the packet, which goes unused.
		this(ExtraResourcesModEntities.CORRUPTED_ORB.get(), world);
	}

	public CorruptedOrbEntity(EntityType<CorruptedOrbEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps inherited goals by calling super first; the numbered priorities decide which of
		// the goals below runs.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Goals in f_21346_ choose targets: the nearest Player first, then whoever hurt the orb.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// DamageSource is ignored; every hit returns the vanilla generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	protected void m_8097_() {
		// Adds ANIMATION after the parent's synced entries, starting at "undefined" rather than
		// "empty".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// The same constant for every orb, independent of ANIMATION and animationprocedure.
		return "corruptedorb";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Stores into the synced entry only; animationprocedure, which drives playback, keeps its
		// value.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The controller blends over 4 ticks; for animationprocedure "float" the handler calls
	 * thenPlay("float") and continues, and for "empty" it returns STOP.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation that EntityAnimationFactory handed over until it is reset to "empty".
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base Mob builder is extended with five entries, each m_22268_ result reassigned to
		// keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
