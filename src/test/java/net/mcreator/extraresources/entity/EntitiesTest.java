/*
 * Checks the mod's entities in one server level with one player, both taken from HostLoader once
 * before any test runs and kept in static fields. Each test creates an entity through spawn at its
 * own coordinates. It then drives the entity by calling its interaction or damage methods
 * directly, or by ticking the whole server. Finally it asserts on attribute base values read
 * through base, on effects and names, or on what the level then holds. State left behind carries
 * into later tests because level and player are shared, so some tests put back the player's
 * position, held item or the level time before they end.
 */
package net.mcreator.extraresources.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** Entities get their attributes and renderers, and their procedures run from tick, hurt, death and interaction. */
class EntitiesTest {
	/**
	 * Set once in load and used by every test. Entities that one test spawns stay in this level
	 * while later tests run.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	/**
	 * Runs once before any test in the class, which is why load and the fields it fills are
	 * static.
	 */
	@BeforeAll
	static void load() {
		// The level and player are read only after load has run.
		HostLoader.load();
		level = HostLoader.serverLevel();
		player = HostLoader.serverPlayer();
	}

	/**
	 * Resolves the registry object when called, so it only works after load. The entity is created
	 * at the block position (x, y, z) with MOB_SUMMONED as its spawn type.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Returns the base value of the entity's instance of the given attribute. The asserts below
	 * compare it with int literals, which assertEquals widens to double.
	 */
	static double base(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21051_(attribute.get()).m_22115_();
	}

	@Test
	void everyEntityTypeHasItsAttributesAndRenderer() {
		// Walks every registered entity type. A living one must carry an Attributes.f_22276_
		// instance. The registry id is the failure message, so a failure names the type.
		for (RegistryObject<EntityType<?>> entry : ExtraResourcesModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(level);
			if (entity instanceof LivingEntity living)
				assertNotNull(living.m_21051_(Attributes.f_22276_), entry.getId().toString());
			// The renderer provider comes from the static RENDERERS map keyed by entity type. It
			// must build a non-null renderer from a fresh context.
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entry.get());
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()), entry.getId().toString());
		}
		// The SUMMONING_TIMER attribute must turn an input of 1000 into 600, the same 600 the
		// dispatcher test expects as its starting timer.
		assertEquals(600, ExtraResourcesModAttributes.SUMMONING_TIMER.get().m_6740_(1000));
		// A dungeon timer created from its type must already have TIMER_MINUTE in its attribute
		// map.
		assertTrue(ExtraResourcesModEntities.DUNGEON_TIMER.get().m_20615_(level).m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_MINUTE.get()));
	}

	@Test
	void walkerIsTamedThenSitsAndStandsForItsOwnerOnly() {
		// Spawned at x 20, away from the other tests' entities. WALKER_WAIT_TIMER starts at 3600.
		PassiveWalkerEntity walker = spawn(ExtraResourcesModEntities.PASSIVE_WALKER, 20, 64, 0);
		assertEquals(3600, base(walker, ExtraResourcesModAttributes.WALKER_WAIT_TIMER));
		// The player's first interaction must make the player the walker's owner.
		walker.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(player, walker.m_269323_());
		// The owner's second interaction adds MobEffects.f_19597_ at amplifier 255 and sets
		// SITTING_ATTRIB to 0.
		walker.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(255, walker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, base(walker, ExtraResourcesModAttributes.SITTING_ATTRIB));
		// A new player in the same level is not the owner, so interacting must leave the effect in
		// place.
		walker.m_6096_(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		assertTrue(walker.m_21023_(MobEffects.f_19597_));
		// The owner's next interaction removes the effect and sets SITTING_ATTRIB to 1, so the
		// owner's interactions alternate between the two states.
		walker.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(walker.m_21023_(MobEffects.f_19597_));
		assertEquals(1, base(walker, ExtraResourcesModAttributes.SITTING_ATTRIB));
	}

	@Test
	void blobGoesToTheStaffPositionAndFollowsItsOwner() {
		AmberBlobEntity blob = spawn(ExtraResourcesModEntities.AMBER_BLOB, 40, 64, 0);
		// The first interaction happens before the staff is in hand. The test name calls this
		// taming.
		blob.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack staff = new ItemStack(ExtraResourcesModItems.BLOB_COMMAND_STAFF_1.get());
		// The staff's tag holds the target position under goToX, goToY and goToZ.
		staff.m_41784_().m_128347_("goToX", 7);
		staff.m_41784_().m_128347_("goToY", 65);
		staff.m_41784_().m_128347_("goToZ", -3);
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// Interacting while holding the staff moves the blob to (7, 66, -3): X and Z as stored, Y
		// one above the stored 65.
		blob.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(7, blob.m_20185_());
		assertEquals(66, blob.m_20186_());
		assertEquals(-3, blob.m_20189_());
		// After the hand is emptied and the player moved to x 30, one server tick must set the
		// blob's navigation target x to 30.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_6034_(30, 64, 0);
		HostLoader.tickServer();
		assertEquals(30, blob.m_21573_().target.f_82479_);
		// Puts the player back at the origin for the tests that follow.
		player.m_6034_(0, 0, 0);
	}

	@Test
	void amberBlobRefinesTheHeldGem() {
		AmberBlobEntity blob = spawn(ExtraResourcesModEntities.AMBER_BLOB, 60, 64, 0);
		blob.m_6096_(player, InteractionHand.MAIN_HAND);
		// Two gems in hand. One interaction must leave one gem and add a shard to the inventory,
		// so each interaction refines a single gem.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtraResourcesModItems.ANDESINE_GEM.get(), 2));
		blob.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_SHARD.get())));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void dispatcherSummonsAWaveWhenItsTimerRunsOut() {
		DispatcherSegmentEntity dispatcher = spawn(ExtraResourcesModEntities.DISPATCHER_SEGMENT, 100, 64, 100);
		assertEquals(600, base(dispatcher, ExtraResourcesModAttributes.SUMMONING_TIMER));
		// Setting the timer's base to 1 makes it run out within two ticks. Tick one takes it from
		// 1 to 0 with no new entities. Tick two, at 0, resets it to 600 and adds at least one
		// drone, nanite or corrupted orb.
		dispatcher.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22100_(1);
		long before = level.getEntities().size();
		HostLoader.tickServer();
		assertEquals(0, base(dispatcher, ExtraResourcesModAttributes.SUMMONING_TIMER));
		assertEquals(before, level.getEntities().size());
		HostLoader.tickServer();
		assertEquals(600, base(dispatcher, ExtraResourcesModAttributes.SUMMONING_TIMER));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof DroneEntity || e instanceof NaniteEntity || e instanceof CorruptedOrbEntity));
	}

	@Test
	void dungeonTimerCountsDownAndNamesTheTime() {
		DungeonTimerEntity timer = spawn(ExtraResourcesModEntities.DUNGEON_TIMER, 120, 64, 0);
		// After one tick the name reads "4:59" and health is 299, that is 4 × 60 + 59 seconds.
		// Twenty more ticks move the name to "4:58", one second per 20 ticks.
		HostLoader.tickServer();
		assertEquals("4:59", timer.m_7770_().getString());
		assertEquals(299, timer.m_21223_());
		for (int i = 0; i < 20; i++)
			HostLoader.tickServer();
		assertEquals("4:58", timer.m_7770_().getString());
	}

	@Test
	void searedSpiritIgnoresFireAndLeavesFireWhereItDies() {
		SearedSpiritEntity spirit = spawn(ExtraResourcesModEntities.SEARED_SPIRIT, 140, 70, 0);
		// Damage of type DamageTypes.f_268631_ with a null source must be refused (false) and
		// leave the spirit alive. A 100-point hit from the player then kills it, and its position
		// must hold Blocks.f_50083_.
		assertFalse(spirit.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 100));
		assertTrue(spirit.m_6084_());
		spirit.m_6469_(level.m_269111_().m_269075_(player), 100);
		assertFalse(spirit.m_6084_());
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(140, 70, 0)).m_60734_());
	}

	@Test
	void witheredMechanismHurtDownToTwelveSummonsThreePartsEvenAboveTheBuildHeight() {
		// Spawned at y 325. One 3-point hit from the player must finish within 5 seconds;
		// assertTimeoutPreemptively runs it on another thread and aborts it when time runs out.
		// The count of WitheredPartEntity covers the whole shared level, so exactly 3 must exist
		// there.
		WitheredMechanismEntity mechanism = spawn(ExtraResourcesModEntities.WITHERED_MECHANISM, 180, 325, 0);
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> mechanism.m_6469_(level.m_269111_().m_269075_(player), 3));
		assertEquals(3, level.getEntities().stream().filter(WitheredPartEntity.class::isInstance).count());
	}

	@Test
	void rubyShellOnlyTakesDamageFromMiningTools() {
		RubyShelledBeetleEntity beetle = spawn(ExtraResourcesModEntities.RUBY_SHELLED_BEETLE, 160, 64, 0);
		// Hit by the player for 5 with whatever the player holds, the beetle must keep its full
		// health.
		beetle.m_6469_(level.m_269111_().m_269075_(player), 5);
		assertEquals(beetle.m_21233_(), beetle.m_21223_());
	}

	@Test
	void vampiresSpawnNaturallyOnlyOnMoonPhasesOneAndFive() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The level's time is set to 24000 and then 48000, one and two days of 24000 ticks. The
		// natural spawn check must pass on the first and fail on the second.
		level.m_8615_(24000);
		assertTrue(SpawnPlacements.m_217074_(ExtraResourcesModEntities.VAMPIRE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_8615_(48000);
		assertFalse(SpawnPlacements.m_217074_(ExtraResourcesModEntities.VAMPIRE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// Resets the time to 0 for the tests that follow.
		level.m_8615_(0);
	}

	@Test
	void verdantSummonerAttackAnimationIsHandedOverOnTheNextTick() {
		VerdantSummonerEntity summoner = spawn(ExtraResourcesModEntities.VERDANT_SUMMONER, 180, 64, 0);
		// A base of 1 expires on the next tick. That tick resets the timer to 300 and sets the
		// synced animation to attack1.
		summoner.m_21051_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()).m_22100_(1);
		HostLoader.tickServer();
		assertEquals(300, base(summoner, ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER));
		assertEquals("animation.verdantSummoner.attack1", summoner.getSyncedAnimation());
		// On the following tick the synced value goes back to "undefined" and the
		// animationprocedure field holds attack1. At that point no carnivorous plant exists yet.
		HostLoader.tickServer();
		assertEquals("undefined", summoner.getSyncedAnimation());
		assertEquals("animation.verdantSummoner.attack1", summoner.animationprocedure);
		assertNull(level.getEntities().stream().filter(e -> e instanceof CarnivorousPlantEntity).findAny().orElse(null));
		// Within 60 more ticks at least one plant must appear somewhere in the level.
		for (int i = 0; i < 60; i++)
			HostLoader.tickServer();
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof CarnivorousPlantEntity));
	}
}
