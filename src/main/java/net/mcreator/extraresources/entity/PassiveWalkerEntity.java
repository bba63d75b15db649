/*
 * A tamable GeckoLib-animated walker that floats, strolls and looks around. An interaction while
 * m_21824_ is false passes the player to m_21828_; once it is true, each interaction goes to
 * SitWalkerProcedure instead. After the parent's spawn setup, SetWalkerAttribProcedure runs on it.
 * createAttributes adds two mod attributes, WALKER_WAIT_TIMER and SITTING_ATTRIB, to the usual
 * five. As in the hostile animated types, the synced ANIMATION string and the local
 * animationprocedure field are separate, and only the field drives the controller.
 */
package net.mcreator.extraresources.entity;

import javax.annotation.Nullable;
import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.procedures.SetWalkerAttribProcedure;
import net.mcreator.extraresources.procedures.SitWalkerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class PassiveWalkerEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PassiveWalkerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced and per instance; "empty" means stop, and anything else is an animation name for
	 * the controller.
	 */
	public String animationprocedure = "empty";

	public PassiveWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Pairs with Forge's spawning packet from m_5654_; it ignores the packet and builds from
		// PASSIVE_WALKER.
		this(ExtraResourcesModEntities.PASSIVE_WALKER.get(), world);
	}

	public PassiveWalkerEntity(EntityType<PassiveWalkerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first, and floating holds priority 1, ahead of strolling and looking around.
		// There are no target goals.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Every path returns SUCCESS without calling super, and hand is never read. Example: a first
	 * use while m_21824_ is false only passes the player to m_21828_. A later use, with m_21824_
	 * true, runs SitWalkerProcedure with this walker and that player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.m_21824_()) {
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		SitWalkerProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first and its result is returned unchanged, so
		// SetWalkerAttribProcedure sees the entity as that setup left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SetWalkerAttribProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "passivewalker";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Touches only the synced copy; the controller reads animationprocedure, not this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Polled by GeckoLib: "empty" gives STOP, and any other name is set to play once with a 4-tick
	 * blend.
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

	/**
	 * WALKER_WAIT_TIMER and SITTING_ATTRIB start at 0 on every walker; the other five values match
	 * the drone types.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ExtraResourcesModAttributes.WALKER_WAIT_TIMER.get(), 0);
		builder = builder.m_22268_(ExtraResourcesModAttributes.SITTING_ATTRIB.get(), 0);
		return builder;
	}
}
