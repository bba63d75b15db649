/*
 * Defines a claimable animated blob. A first interaction passes the player to m_21828_; after
 * that, a command staff sends it through the pathfinding procedure, and any other held item opens
 * a menu tied to the blob's block position. The menu opens only for a ServerPlayer, so on the
 * client a click just reports success. While m_269323_ is non-null, each m_6075_ call runs the
 * follow procedure. createAttributes adds BLOB_FOLLOW at 1, and animation pairs a synced ANIMATION
 * string with a local name read by the controller.
 */
package net.mcreator.extraresources.entity;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.procedures.BlobFollowOwnerProcedure;
import net.mcreator.extraresources.procedures.BlobPathfindToPositionProcedure;
import net.mcreator.extraresources.world.inventory.AquamarineDupeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

public class AquamarineBlobEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AquamarineBlobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A local name read by the controller and independent of ANIMATION. "empty" stops playback.
	 */
	public String animationprocedure = "empty";

	public AquamarineBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered AQUAMARINE_BLOB type is looked up, matching the
		// other constructor.
		this(ExtraResourcesModEntities.AQUAMARINE_BLOB.get(), world);
	}

	public AquamarineBlobEntity(EntityType<AquamarineBlobEntity> type, Level world) {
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
		// No attack or target goals are added. Floating outranks wandering, which outranks looking
		// around.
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

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// While m_21824_ is false, the click goes to m_21828_ and returns immediately, so neither
		// the staff check nor the menu is reached on that click.
		if (!this.m_21824_()) {
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// Items are compared by identity, which works because each registry item is a single
		// instance. Count and tags are ignored.
		Item held = sourceentity.m_21120_(hand).m_41720_();
		// Any of the three staff tiers gives the same pathfinding call. Otherwise, an empty hand
		// included, the menu branch is tried.
		if (held == ExtraResourcesModItems.BLOB_COMMAND_STAFF_1.get() || held == ExtraResourcesModItems.BLOB_COMMAND_STAFF_2.get() || held == ExtraResourcesModItems.BLOB_COMMAND_STAFF_3.get())
			BlobPathfindToPositionProcedure.execute(this, sourceentity);
		else if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The aquamarine blob opens the dupe GUI, whose buttons spawn blobs at its position.
			BlockPos pos = this.m_20183_();
			// pos is captured once at click time. The lambda builds the server menu from a buffer
			// holding pos, and the same pos goes to openScreen as extra data for the client's copy
			// of the menu. Moving the blob later does not change it.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new AquamarineDupeGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos)),
					Component.m_237113_("Aquamarine Dupe GUI")), pos);
		}
		// SUCCESS is returned even when the ServerPlayer check fails, so on the client the click
		// is consumed without opening anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Skipped while m_269323_ is null; otherwise the follow procedure runs after the
		// superclass work for this call.
		if (this.m_269323_() != null)
			BlobFollowOwnerProcedure.execute(this.m_20185_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced default "undefined" is not the "empty" sentinel. The controller reads
		// animationprocedure, not this slot.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "aquamarine_blob";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The handler is rechecked each animation pass with a 4-tick transition. A non-"empty" name is
	 * queued once through thenPlay.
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// BLOB_FOLLOW at 1 and a movement value of 0.3 are what set this apart from the still
		// aquamarine blob's attributes.
		builder = builder.m_22268_(ExtraResourcesModAttributes.BLOB_FOLLOW.get(), 1);
		return builder;
	}
}
