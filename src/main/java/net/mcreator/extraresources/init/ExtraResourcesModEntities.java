/*
 * Declares the mod's entity types under the extra_resources namespace and connects each one to
 * three stages of Forge's mod-bus lifecycle. Each static field configures an EntityType builder
 * while the class initializes, then passes a supplier to the shared DeferredRegister through
 * register, so m_20712_ runs only when the entity registry fires. Later, init queues each entity
 * class's static init onto the main thread during common setup. registerAttributes then pairs each
 * registered type with its attribute set when Forge asks for defaults. The three MISC-category
 * types take part only in registration, while every other type appears in all three stages, in the
 * same order.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.entity.ActiveWalkerEntity;
import net.mcreator.extraresources.entity.AirkillerSegmentEntity;
import net.mcreator.extraresources.entity.AmalgomiteEntity;
import net.mcreator.extraresources.entity.AmberBlobEntity;
import net.mcreator.extraresources.entity.AmberBlobStillEntity;
import net.mcreator.extraresources.entity.AquamarineBlobEntity;
import net.mcreator.extraresources.entity.AquamarineBlobStillEntity;
import net.mcreator.extraresources.entity.ArcticaEntity;
import net.mcreator.extraresources.entity.BasicSegmentEntity;
import net.mcreator.extraresources.entity.CarnivorousPlantEntity;
import net.mcreator.extraresources.entity.ConspiratorEntity;
import net.mcreator.extraresources.entity.CoreEntity;
import net.mcreator.extraresources.entity.CorrosiveGardenerEntity;
import net.mcreator.extraresources.entity.CorruptedFigureEntity;
import net.mcreator.extraresources.entity.CorruptedOrbEntity;
import net.mcreator.extraresources.entity.CorruptedProjectileEntity;
import net.mcreator.extraresources.entity.CrimsonBlobEntity;
import net.mcreator.extraresources.entity.CrimsonBlobStillEntity;
import net.mcreator.extraresources.entity.DefenderFairyEntity;
import net.mcreator.extraresources.entity.DefenderHeadHealthbarEntity;
import net.mcreator.extraresources.entity.DefenderShieldEntity;
import net.mcreator.extraresources.entity.DispatcherSegmentEntity;
import net.mcreator.extraresources.entity.DispenserSegmentEntity;
import net.mcreator.extraresources.entity.DispenserSegmentEntityProjectile;
import net.mcreator.extraresources.entity.DroneEntity;
import net.mcreator.extraresources.entity.DungeonBeetleEntity;
import net.mcreator.extraresources.entity.DungeonTimerEntity;
import net.mcreator.extraresources.entity.EarthSpiritEntity;
import net.mcreator.extraresources.entity.ElectricHeadSegmentEntity;
import net.mcreator.extraresources.entity.FrostSpiritEntity;
import net.mcreator.extraresources.entity.FuchsiaBlobEntity;
import net.mcreator.extraresources.entity.FuchsiaBlobStillEntity;
import net.mcreator.extraresources.entity.GardenerEntity;
import net.mcreator.extraresources.entity.HeadSegmentEntity;
import net.mcreator.extraresources.entity.InactiveWalkerEntity;
import net.mcreator.extraresources.entity.LaserbeamSegmentEntity;
import net.mcreator.extraresources.entity.LostDeathEntity;
import net.mcreator.extraresources.entity.LostDefenderEntity;
import net.mcreator.extraresources.entity.MagnetSegmentEntity;
import net.mcreator.extraresources.entity.MechanicalAllayEntity;
import net.mcreator.extraresources.entity.MicroMagnetProjectileEntity;
import net.mcreator.extraresources.entity.MischeivousPixieEntity;
import net.mcreator.extraresources.entity.MossyStonemanEntity;
import net.mcreator.extraresources.entity.NaniteEntity;
import net.mcreator.extraresources.entity.NightEntity;
import net.mcreator.extraresources.entity.NonexistantEntity;
import net.mcreator.extraresources.entity.OvergrownDroneEntity;
import net.mcreator.extraresources.entity.PassiveDroneEntity;
import net.mcreator.extraresources.entity.PassiveWalkerEntity;
import net.mcreator.extraresources.entity.RareEntitySpawnerEntity;
import net.mcreator.extraresources.entity.ResearcherEntity;
import net.mcreator.extraresources.entity.RubyShelledBeetleEntity;
import net.mcreator.extraresources.entity.SearchEntity;
import net.mcreator.extraresources.entity.SearedSpiritEntity;
import net.mcreator.extraresources.entity.SeedEntity;
import net.mcreator.extraresources.entity.SeekerEntity;
import net.mcreator.extraresources.entity.ShadowEntity;
import net.mcreator.extraresources.entity.SpiritEyeEntity;
import net.mcreator.extraresources.entity.StonemanEntity;
import net.mcreator.extraresources.entity.SummoningCircleCyanEntity;
import net.mcreator.extraresources.entity.SummoningCirclePinkEntity;
import net.mcreator.extraresources.entity.SummoningCircleYellowEntity;
import net.mcreator.extraresources.entity.TargetSegmentEntity;
import net.mcreator.extraresources.entity.TombRaiderEntity;
import net.mcreator.extraresources.entity.TrapperEntity;
import net.mcreator.extraresources.entity.VampireEntity;
import net.mcreator.extraresources.entity.VerdantBlobEntity;
import net.mcreator.extraresources.entity.VerdantBlobStillEntity;
import net.mcreator.extraresources.entity.VerdantSummonerEntity;
import net.mcreator.extraresources.entity.VoidFairyEntity;
import net.mcreator.extraresources.entity.VoidMimicEntity;
import net.mcreator.extraresources.entity.VoidZombieEntity;
import net.mcreator.extraresources.entity.WiredSegmentEntity;
import net.mcreator.extraresources.entity.WitheredMechanismEntity;
import net.mcreator.extraresources.entity.WitheredPartEntity;
import net.mcreator.extraresources.entity.ZetachromeDeathKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraResourcesModEntities {
	/**
	 * Holds one supplier per entity type, so each type's id becomes extra_resources:<name>. It has
	 * to stay above every other field: static initializers run in source order, and each field
	 * below calls register, which would read a null REGISTRY if this line came later. Entries are
	 * only created once this register is attached to the mod event bus before the entity registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_resources");
	/**
	 * Every field below has this shape: a constructor reference and a MobCategory go to m_20704_,
	 * Forge's network settings follow, and the chain ends with m_20699_ and two floats.
	 * setCustomClientFactory also names a constructor, so each entity class needs one that takes
	 * Forge's spawn message and a Level. Update interval 3 means a position sync every third tick,
	 * about 6 to 7 per second at 20 ticks per second. Drone's tracking range of 256 is the largest
	 * here and is shared only with overgrown_drone and passive_drone.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the common mob settings only in the floats given to m_20699_, 0.4f and 0.3f, a
	 * pair that only ruby_shelled_beetle and amalgomite share.
	 */
	public static final RegistryObject<EntityType<DungeonBeetleEntity>> DUNGEON_BEETLE = register("dungeon_beetle",
			EntityType.Builder.<DungeonBeetleEntity>m_20704_(DungeonBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonBeetleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Uses the most common combination in the file: MONSTER, tracking range 64, interval 3 and
	 * 0.6f, 1.8f. Most entries that look alike really are identical apart from class and name.
	 */
	public static final RegistryObject<EntityType<LostDefenderEntity>> LOST_DEFENDER = register("lost_defender",
			EntityType.Builder.<LostDefenderEntity>m_20704_(LostDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostDefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEyeEntity>> SPIRIT_EYE = register("spirit_eye",
			EntityType.Builder.<SpiritEyeEntity>m_20704_(SpiritEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as spirit_eye and lost_defender. Arctica needs a matching init call and
	 * attribute line below, like every MONSTER type.
	 */
	public static final RegistryObject<EntityType<ArcticaEntity>> ARCTICA = register("arctica",
			EntityType.Builder.<ArcticaEntity>m_20704_(ArcticaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcticaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of three summoning circle types that differ only in class and registry
	 * name. All three add m_20719_ before m_20699_, a step that only thirteen entries include, so
	 * a settings change to one circle usually belongs in all three.
	 */
	public static final RegistryObject<EntityType<SummoningCircleCyanEntity>> SUMMONING_CIRCLE_CYAN = register("summoning_circle_cyan",
			EntityType.Builder.<SummoningCircleCyanEntity>m_20704_(SummoningCircleCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoningCircleCyanEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the yellow copy of the cyan circle's settings, including m_20719_. Its init call and
	 * attribute entry sit at the matching positions below.
	 */
	public static final RegistryObject<EntityType<SummoningCircleYellowEntity>> SUMMONING_CIRCLE_YELLOW = register("summoning_circle_yellow",
			EntityType.Builder.<SummoningCircleYellowEntity>m_20704_(SummoningCircleYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoningCircleYellowEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the pink copy of the other two circles. Its id path, summoning_circle_pink, is what
	 * saved entities refer to, so renaming the string orphans existing ones.
	 */
	public static final RegistryObject<EntityType<SummoningCirclePinkEntity>> SUMMONING_CIRCLE_PINK = register("summoning_circle_pink",
			EntityType.Builder.<SummoningCirclePinkEntity>m_20704_(SummoningCirclePinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoningCirclePinkEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenderFairyEntity>> DEFENDER_FAIRY = register("defender_fairy",
			EntityType.Builder.<DefenderFairyEntity>m_20704_(DefenderFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefenderFairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Seeker, void_mimic and night use tracking range 128 rather than the common 64, so clients
	 * keep them in view at twice the distance.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidMimicEntity>> VOID_MIMIC = register("void_mimic",
			EntityType.Builder.<VoidMimicEntity>m_20704_(VoidMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(VoidMimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidZombieEntity>> VOID_ZOMBIE = register("void_zombie",
			EntityType.Builder.<VoidZombieEntity>m_20704_(VoidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidFairyEntity>> VOID_FAIRY = register("void_fairy",
			EntityType.Builder.<VoidFairyEntity>m_20704_(VoidFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidFairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Trapper has the smallest tracking range in the file, 8, so players stop receiving its
	 * updates much sooner as they move away than for any other type here.
	 */
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8)
					.setUpdateInterval(3).setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * active_walker, inactive_walker, passive_walker and search all pass 1.52f and 4.36f. Only
	 * inactive_walker adds m_20719_, so the walker builders are not interchangeable copies.
	 */
	public static final RegistryObject<EntityType<ActiveWalkerEntity>> ACTIVE_WALKER = register("active_walker",
			EntityType.Builder.<ActiveWalkerEntity>m_20704_(ActiveWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ActiveWalkerEntity::new).m_20699_(1.52f, 4.36f));
	/**
	 * This is the only walker variant with m_20719_. Copying this builder to make another walker
	 * variant also copies that step.
	 */
	public static final RegistryObject<EntityType<InactiveWalkerEntity>> INACTIVE_WALKER = register("inactive_walker",
			EntityType.Builder.<InactiveWalkerEntity>m_20704_(InactiveWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InactiveWalkerEntity::new).m_20719_()
					.m_20699_(1.52f, 4.36f));
	/**
	 * Nanite's 0.3f pair and seed's 0.25f pair are the smallest nonzero floats given to m_20699_
	 * among the MONSTER types.
	 */
	public static final RegistryObject<EntityType<NaniteEntity>> NANITE = register("nanite",
			EntityType.Builder.<NaniteEntity>m_20704_(NaniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NaniteEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PassiveWalkerEntity>> PASSIVE_WALKER = register("passive_walker",
			EntityType.Builder.<PassiveWalkerEntity>m_20704_(PassiveWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassiveWalkerEntity::new).m_20699_(1.52f, 4.36f));
	/**
	 * It shares drone's 256 tracking range, unlike the plant-themed gardener types, which use 64.
	 */
	public static final RegistryObject<EntityType<OvergrownDroneEntity>> OVERGROWN_DRONE = register("overgrown_drone",
			EntityType.Builder.<OvergrownDroneEntity>m_20704_(OvergrownDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(OvergrownDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeedEntity>> SEED = register("seed",
			EntityType.Builder.<SeedEntity>m_20704_(SeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeedEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * Gardener includes m_20719_, but corrosive_gardener further down does not, although both
	 * otherwise use the common settings.
	 */
	public static final RegistryObject<EntityType<GardenerEntity>> GARDENER = register("gardener",
			EntityType.Builder.<GardenerEntity>m_20704_(GardenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GardenerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Core is the only type with 4f, 4f and the only one with tracking range 98.
	 */
	public static final RegistryObject<EntityType<CoreEntity>> CORE = register("core",
			EntityType.Builder.<CoreEntity>m_20704_(CoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98)
					.setUpdateInterval(3).setCustomClientFactory(CoreEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<CorruptedFigureEntity>> CORRUPTED_FIGURE = register("corrupted_figure",
			EntityType.Builder.<CorruptedFigureEntity>m_20704_(CorruptedFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedFigureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareEntitySpawnerEntity>> RARE_ENTITY_SPAWNER = register("rare_entity_spawner",
			EntityType.Builder.<RareEntitySpawnerEntity>m_20704_(RareEntitySpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareEntitySpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightEntity>> NIGHT = register("night",
			EntityType.Builder.<NightEntity>m_20704_(NightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Search combines the walker floats with tracking range 96, which it shares only with
	 * ruby_shelled_beetle.
	 */
	public static final RegistryObject<EntityType<SearchEntity>> SEARCH = register("search",
			EntityType.Builder.<SearchEntity>m_20704_(SearchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(SearchEntity::new).m_20699_(1.52f, 4.36f));
	/**
	 * It has the dungeon_beetle floats plus m_20719_ and range 96, so the two beetles are
	 * configured differently despite the same 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<RubyShelledBeetleEntity>> RUBY_SHELLED_BEETLE = register("ruby_shelled_beetle",
			EntityType.Builder.<RubyShelledBeetleEntity>m_20704_(RubyShelledBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(RubyShelledBeetleEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<StonemanEntity>> STONEMAN = register("stoneman",
			EntityType.Builder.<StonemanEntity>m_20704_(StonemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StonemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConspiratorEntity>> CONSPIRATOR = register("conspirator",
			EntityType.Builder.<ConspiratorEntity>m_20704_(ConspiratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConspiratorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three MISC-category types. The other types use MONSTER, which groups them
	 * with hostile mobs when spawns are counted per category. It syncs every tick (interval 1, so
	 * 20 times a second), three times as often as the MONSTER types. It sets the velocity flag
	 * after the client factory, which has no effect because each Forge setter stores a separate
	 * setting. It gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CorruptedProjectileEntity>> CORRUPTED_PROJECTILE = register("corrupted_projectile",
			EntityType.Builder.<CorruptedProjectileEntity>m_20704_(CorruptedProjectileEntity::new, MobCategory.MISC).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CorruptedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).m_20699_(0.125f, 0.125f));
	public static final RegistryObject<EntityType<CorruptedOrbEntity>> CORRUPTED_ORB = register("corrupted_orb",
			EntityType.Builder.<CorruptedOrbEntity>m_20704_(CorruptedOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedOrbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NonexistantEntity>> NONEXISTANT = register("nonexistant",
			EntityType.Builder.<NonexistantEntity>m_20704_(NonexistantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NonexistantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * dungeon_timer is registered like a mob, in MONSTER with range 128 and m_20719_, so it also
	 * needs its init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<DungeonTimerEntity>> DUNGEON_TIMER = register("dungeon_timer",
			EntityType.Builder.<DungeonTimerEntity>m_20704_(DungeonTimerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DungeonTimerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 136 appears nowhere else; with m_20719_ this builder is unique among the 0.6f, 1.8f
	 * types.
	 */
	public static final RegistryObject<EntityType<LostDeathEntity>> LOST_DEATH = register("lost_death",
			EntityType.Builder.<LostDeathEntity>m_20704_(LostDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(136)
					.setUpdateInterval(3).setCustomClientFactory(LostDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnivorousPlantEntity>> CARNIVOROUS_PLANT = register("carnivorous_plant",
			EntityType.Builder.<CarnivorousPlantEntity>m_20704_(CarnivorousPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnivorousPlantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossyStonemanEntity>> MOSSY_STONEMAN = register("mossy_stoneman",
			EntityType.Builder.<MossyStonemanEntity>m_20704_(MossyStonemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyStonemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MischeivousPixieEntity>> MISCHEIVOUS_PIXIE = register("mischeivous_pixie",
			EntityType.Builder.<MischeivousPixieEntity>m_20704_(MischeivousPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MischeivousPixieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the plant-themed group before the segment types. Its settings match the
	 * common combination exactly.
	 */
	public static final RegistryObject<EntityType<VerdantSummonerEntity>> VERDANT_SUMMONER = register("verdant_summoner",
			EntityType.Builder.<VerdantSummonerEntity>m_20704_(VerdantSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantSummonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ten segment types, basic_segment through electric_head_segment, all pass 1f, 1f with
	 * identical network settings and differ only in class and name. The dispenser projectile sits
	 * among them but is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<BasicSegmentEntity>> BASIC_SEGMENT = register("basic_segment",
			EntityType.Builder.<BasicSegmentEntity>m_20704_(BasicSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasicSegmentEntity::new).m_20699_(1f, 1f));
	/**
	 * Its projectile is registered right below as a separate type with its own id, so the two have
	 * independent settings.
	 */
	public static final RegistryObject<EntityType<DispenserSegmentEntity>> DISPENSER_SEGMENT = register("dispenser_segment",
			EntityType.Builder.<DispenserSegmentEntity>m_20704_(DispenserSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DispenserSegmentEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry name puts projectile first while the field name puts it last. Saved entities
	 * and commands use the string, extra_resources:projectile_dispenser_segment. Renaming the
	 * field is harmless, but changing the string leaves earlier saved entities of this type
	 * without a matching id. Like corrupted_projectile it syncs every tick and is absent from both
	 * lists below.
	 */
	public static final RegistryObject<EntityType<DispenserSegmentEntityProjectile>> DISPENSER_SEGMENT_PROJECTILE = register("projectile_dispenser_segment",
			EntityType.Builder.<DispenserSegmentEntityProjectile>m_20704_(DispenserSegmentEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DispenserSegmentEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * laserbeam_segment through electric_head_segment repeat basic_segment's builder line for
	 * line.
	 */
	public static final RegistryObject<EntityType<LaserbeamSegmentEntity>> LASERBEAM_SEGMENT = register("laserbeam_segment",
			EntityType.Builder.<LaserbeamSegmentEntity>m_20704_(LaserbeamSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserbeamSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MagnetSegmentEntity>> MAGNET_SEGMENT = register("magnet_segment",
			EntityType.Builder.<MagnetSegmentEntity>m_20704_(MagnetSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WiredSegmentEntity>> WIRED_SEGMENT = register("wired_segment",
			EntityType.Builder.<WiredSegmentEntity>m_20704_(WiredSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WiredSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DispatcherSegmentEntity>> DISPATCHER_SEGMENT = register("dispatcher_segment",
			EntityType.Builder.<DispatcherSegmentEntity>m_20704_(DispatcherSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DispatcherSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AirkillerSegmentEntity>> AIRKILLER_SEGMENT = register("airkiller_segment",
			EntityType.Builder.<AirkillerSegmentEntity>m_20704_(AirkillerSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirkillerSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TargetSegmentEntity>> TARGET_SEGMENT = register("target_segment",
			EntityType.Builder.<TargetSegmentEntity>m_20704_(TargetSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TargetSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HeadSegmentEntity>> HEAD_SEGMENT = register("head_segment",
			EntityType.Builder.<HeadSegmentEntity>m_20704_(HeadSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ElectricHeadSegmentEntity>> ELECTRIC_HEAD_SEGMENT = register("electric_head_segment",
			EntityType.Builder.<ElectricHeadSegmentEntity>m_20704_(ElectricHeadSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricHeadSegmentEntity::new).m_20699_(1f, 1f));
	/**
	 * defender_shield and defender_head_healthbar are the only entries passing 0f, 0f, and they
	 * also share tracking range 128 and m_20719_. Keep the two in step when editing either.
	 */
	public static final RegistryObject<EntityType<DefenderShieldEntity>> DEFENDER_SHIELD = register("defender_shield",
			EntityType.Builder.<DefenderShieldEntity>m_20704_(DefenderShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DefenderShieldEntity::new).m_20719_()
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DefenderHeadHealthbarEntity>> DEFENDER_HEAD_HEALTHBAR = register("defender_head_healthbar",
			EntityType.Builder.<DefenderHeadHealthbarEntity>m_20704_(DefenderHeadHealthbarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DefenderHeadHealthbarEntity::new).m_20719_()
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<MechanicalAllayEntity>> MECHANICAL_ALLAY = register("mechanical_allay",
			EntityType.Builder.<MechanicalAllayEntity>m_20704_(MechanicalAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechanicalAllayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the third MISC type. It copies corrupted_projectile's network settings but uses the
	 * 0.5f pair of the dispenser projectile, and like both it is left out of init and attribute
	 * registration.
	 */
	public static final RegistryObject<EntityType<MicroMagnetProjectileEntity>> MICRO_MAGNET_PROJECTILE = register("micro_magnet_projectile",
			EntityType.Builder.<MicroMagnetProjectileEntity>m_20704_(MicroMagnetProjectileEntity::new, MobCategory.MISC).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MicroMagnetProjectileEntity::new).setShouldReceiveVelocityUpdates(true).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PassiveDroneEntity>> PASSIVE_DRONE = register("passive_drone",
			EntityType.Builder.<PassiveDroneEntity>m_20704_(PassiveDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(PassiveDroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.95f and 1f are used only here and for earth_spirit.
	 */
	public static final RegistryObject<EntityType<FrostSpiritEntity>> FROST_SPIRIT = register("frost_spirit",
			EntityType.Builder.<FrostSpiritEntity>m_20704_(FrostSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostSpiritEntity::new).m_20699_(0.95f, 1f));
	/**
	 * Five coloured blob types and five matching _still types further down all pass 1f, 1f. Each
	 * colour therefore has two entity types with separate ids, init calls and attribute entries,
	 * and a change to one colour's settings does not reach its still counterpart.
	 */
	public static final RegistryObject<EntityType<CrimsonBlobEntity>> CRIMSON_BLOB = register("crimson_blob",
			EntityType.Builder.<CrimsonBlobEntity>m_20704_(CrimsonBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AmberBlobEntity>> AMBER_BLOB = register("amber_blob",
			EntityType.Builder.<AmberBlobEntity>m_20704_(AmberBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmberBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VerdantBlobEntity>> VERDANT_BLOB = register("verdant_blob",
			EntityType.Builder.<VerdantBlobEntity>m_20704_(VerdantBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VerdantBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AquamarineBlobEntity>> AQUAMARINE_BLOB = register("aquamarine_blob",
			EntityType.Builder.<AquamarineBlobEntity>m_20704_(AquamarineBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquamarineBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FuchsiaBlobEntity>> FUCHSIA_BLOB = register("fuchsia_blob",
			EntityType.Builder.<FuchsiaBlobEntity>m_20704_(FuchsiaBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuchsiaBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ResearcherEntity>> RESEARCHER = register("researcher",
			EntityType.Builder.<ResearcherEntity>m_20704_(ResearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ResearcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgomiteEntity>> AMALGOMITE = register("amalgomite",
			EntityType.Builder.<AmalgomiteEntity>m_20704_(AmalgomiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgomiteEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Zetachrome death knight has the only 0.9f, 2.7f pair and also includes m_20719_.
	 */
	public static final RegistryObject<EntityType<ZetachromeDeathKnightEntity>> ZETACHROME_DEATH_KNIGHT = register("zetachrome_death_knight",
			EntityType.Builder.<ZetachromeDeathKnightEntity>m_20704_(ZetachromeDeathKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZetachromeDeathKnightEntity::new).m_20719_()
					.m_20699_(0.9f, 2.7f));
	/**
	 * This is the first still blob. Its builder matches crimson_blob except for the class, so the
	 * two types differ only in whatever their classes do.
	 */
	public static final RegistryObject<EntityType<CrimsonBlobStillEntity>> CRIMSON_BLOB_STILL = register("crimson_blob_still",
			EntityType.Builder.<CrimsonBlobStillEntity>m_20704_(CrimsonBlobStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonBlobStillEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AmberBlobStillEntity>> AMBER_BLOB_STILL = register("amber_blob_still",
			EntityType.Builder.<AmberBlobStillEntity>m_20704_(AmberBlobStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberBlobStillEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VerdantBlobStillEntity>> VERDANT_BLOB_STILL = register("verdant_blob_still",
			EntityType.Builder.<VerdantBlobStillEntity>m_20704_(VerdantBlobStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantBlobStillEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AquamarineBlobStillEntity>> AQUAMARINE_BLOB_STILL = register("aquamarine_blob_still",
			EntityType.Builder.<AquamarineBlobStillEntity>m_20704_(AquamarineBlobStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquamarineBlobStillEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FuchsiaBlobStillEntity>> FUCHSIA_BLOB_STILL = register("fuchsia_blob_still",
			EntityType.Builder.<FuchsiaBlobStillEntity>m_20704_(FuchsiaBlobStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuchsiaBlobStillEntity::new).m_20699_(1f, 1f));
	/**
	 * The only entry with 0.6f, 1.95f; every other humanoid-sized entry uses 1.8f as the second
	 * float.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CorrosiveGardenerEntity>> CORROSIVE_GARDENER = register("corrosive_gardener",
			EntityType.Builder.<CorrosiveGardenerEntity>m_20704_(CorrosiveGardenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorrosiveGardenerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * withered_mechanism adds m_20719_ while withered_part right below does not, although both
	 * otherwise use the common settings.
	 */
	public static final RegistryObject<EntityType<WitheredMechanismEntity>> WITHERED_MECHANISM = register("withered_mechanism",
			EntityType.Builder.<WitheredMechanismEntity>m_20704_(WitheredMechanismEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredMechanismEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredPartEntity>> WITHERED_PART = register("withered_part",
			EntityType.Builder.<WitheredPartEntity>m_20704_(WitheredPartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredPartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 32 is used only here, a quarter of what the other spirit-like types such as spirit_eye
	 * get, and the builder also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SearedSpiritEntity>> SEARED_SPIRIT = register("seared_spirit",
			EntityType.Builder.<SearedSpiritEntity>m_20704_(SearedSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SearedSpiritEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EarthSpiritEntity>> EARTH_SPIRIT = register("earth_spirit",
			EntityType.Builder.<EarthSpiritEntity>m_20704_(EarthSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthSpiritEntity::new).m_20699_(0.95f, 1f));
	/**
	 * Tomb raider is the last field. Any new type goes after it and needs matching lines in both
	 * methods below, unless it is a MISC type like the three projectiles.
	 */
	public static final RegistryObject<EntityType<TombRaiderEntity>> TOMB_RAIDER = register("tomb_raider",
			EntityType.Builder.<TombRaiderEntity>m_20704_(TombRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TombRaiderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues a lazy entry. The lambda captures the name and the already configured builder, and
	 * m_20712_ runs only when the registry calls the supplier during entity registration. One
	 * string serves as both the id path and the argument to m_20712_, so the two cannot drift
	 * apart. DeferredRegister throws on a name used twice, and the name must be a valid
	 * resource-location path, so such mistakes fail while this class initializes. The returned
	 * RegistryObject stays empty until registration runs, and calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during Forge's common setup, which comes after registration, so every
	 * RegistryObject above is filled by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel on worker threads. enqueueWork
		// holds this runnable until that phase ends and then runs it on the main thread, so the
		// init methods do not race other mods. The calls run one after another in the listed
		// order. If one throws, the rest of the lambda is skipped and the later classes never run
		// their init.
		event.enqueueWork(() -> {
			// The list follows the field order above, leaving out the three MISC types. A newly
			// added MONSTER type needs its own call here, because nothing else in this code calls
			// its init.
			DroneEntity.init();
			DungeonBeetleEntity.init();
			LostDefenderEntity.init();
			SpiritEyeEntity.init();
			ArcticaEntity.init();
			SummoningCircleCyanEntity.init();
			SummoningCircleYellowEntity.init();
			SummoningCirclePinkEntity.init();
			DefenderFairyEntity.init();
			SeekerEntity.init();
			VoidMimicEntity.init();
			ShadowEntity.init();
			VoidZombieEntity.init();
			VoidFairyEntity.init();
			TrapperEntity.init();
			ActiveWalkerEntity.init();
			InactiveWalkerEntity.init();
			NaniteEntity.init();
			PassiveWalkerEntity.init();
			OvergrownDroneEntity.init();
			SeedEntity.init();
			GardenerEntity.init();
			CoreEntity.init();
			CorruptedFigureEntity.init();
			RareEntitySpawnerEntity.init();
			NightEntity.init();
			SearchEntity.init();
			RubyShelledBeetleEntity.init();
			StonemanEntity.init();
			ConspiratorEntity.init();
			CorruptedOrbEntity.init();
			NonexistantEntity.init();
			DungeonTimerEntity.init();
			LostDeathEntity.init();
			CarnivorousPlantEntity.init();
			MossyStonemanEntity.init();
			MischeivousPixieEntity.init();
			VerdantSummonerEntity.init();
			// The ten segment classes are initialized together here, matching their block of
			// fields. The dispenser projectile between them in the fields has no init call.
			BasicSegmentEntity.init();
			DispenserSegmentEntity.init();
			LaserbeamSegmentEntity.init();
			MagnetSegmentEntity.init();
			WiredSegmentEntity.init();
			DispatcherSegmentEntity.init();
			AirkillerSegmentEntity.init();
			TargetSegmentEntity.init();
			HeadSegmentEntity.init();
			ElectricHeadSegmentEntity.init();
			DefenderShieldEntity.init();
			DefenderHeadHealthbarEntity.init();
			MechanicalAllayEntity.init();
			PassiveDroneEntity.init();
			FrostSpiritEntity.init();
			// The five moving blobs come first and the five still blobs start at
			// CrimsonBlobStillEntity, with zetachrome and two others in between, as in the fields.
			CrimsonBlobEntity.init();
			AmberBlobEntity.init();
			VerdantBlobEntity.init();
			AquamarineBlobEntity.init();
			FuchsiaBlobEntity.init();
			ResearcherEntity.init();
			AmalgomiteEntity.init();
			ZetachromeDeathKnightEntity.init();
			CrimsonBlobStillEntity.init();
			AmberBlobStillEntity.init();
			VerdantBlobStillEntity.init();
			AquamarineBlobStillEntity.init();
			FuchsiaBlobStillEntity.init();
			VampireEntity.init();
			CorrosiveGardenerEntity.init();
			WitheredMechanismEntity.init();
			WitheredPartEntity.init();
			SearedSpiritEntity.init();
			EarthSpiritEntity.init();
			TombRaiderEntity.init();
		});
	}

	/**
	 * Handles Forge's request for default attributes. It is posted on the mod bus after registries
	 * are filled, so each get() below returns a registered EntityType. Each line calls
	 * createAttributes on the entity class, calls m_22265_ on the result, and stores that against
	 * the type, so every type gets its own fresh set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type that has an init call gets exactly one put here, in the same order, and the
		// three MISC types get none. Forge looks these defaults up by type, so a living type added
		// above with no put here has no default attributes to start from.
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(DUNGEON_BEETLE.get(), DungeonBeetleEntity.createAttributes().m_22265_());
		event.put(LOST_DEFENDER.get(), LostDefenderEntity.createAttributes().m_22265_());
		event.put(SPIRIT_EYE.get(), SpiritEyeEntity.createAttributes().m_22265_());
		event.put(ARCTICA.get(), ArcticaEntity.createAttributes().m_22265_());
		event.put(SUMMONING_CIRCLE_CYAN.get(), SummoningCircleCyanEntity.createAttributes().m_22265_());
		event.put(SUMMONING_CIRCLE_YELLOW.get(), SummoningCircleYellowEntity.createAttributes().m_22265_());
		event.put(SUMMONING_CIRCLE_PINK.get(), SummoningCirclePinkEntity.createAttributes().m_22265_());
		event.put(DEFENDER_FAIRY.get(), DefenderFairyEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(VOID_MIMIC.get(), VoidMimicEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(VOID_ZOMBIE.get(), VoidZombieEntity.createAttributes().m_22265_());
		event.put(VOID_FAIRY.get(), VoidFairyEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(ACTIVE_WALKER.get(), ActiveWalkerEntity.createAttributes().m_22265_());
		event.put(INACTIVE_WALKER.get(), InactiveWalkerEntity.createAttributes().m_22265_());
		event.put(NANITE.get(), NaniteEntity.createAttributes().m_22265_());
		event.put(PASSIVE_WALKER.get(), PassiveWalkerEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_DRONE.get(), OvergrownDroneEntity.createAttributes().m_22265_());
		event.put(SEED.get(), SeedEntity.createAttributes().m_22265_());
		event.put(GARDENER.get(), GardenerEntity.createAttributes().m_22265_());
		event.put(CORE.get(), CoreEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_FIGURE.get(), CorruptedFigureEntity.createAttributes().m_22265_());
		event.put(RARE_ENTITY_SPAWNER.get(), RareEntitySpawnerEntity.createAttributes().m_22265_());
		event.put(NIGHT.get(), NightEntity.createAttributes().m_22265_());
		event.put(SEARCH.get(), SearchEntity.createAttributes().m_22265_());
		event.put(RUBY_SHELLED_BEETLE.get(), RubyShelledBeetleEntity.createAttributes().m_22265_());
		event.put(STONEMAN.get(), StonemanEntity.createAttributes().m_22265_());
		event.put(CONSPIRATOR.get(), ConspiratorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ORB.get(), CorruptedOrbEntity.createAttributes().m_22265_());
		event.put(NONEXISTANT.get(), NonexistantEntity.createAttributes().m_22265_());
		event.put(DUNGEON_TIMER.get(), DungeonTimerEntity.createAttributes().m_22265_());
		event.put(LOST_DEATH.get(), LostDeathEntity.createAttributes().m_22265_());
		event.put(CARNIVOROUS_PLANT.get(), CarnivorousPlantEntity.createAttributes().m_22265_());
		event.put(MOSSY_STONEMAN.get(), MossyStonemanEntity.createAttributes().m_22265_());
		event.put(MISCHEIVOUS_PIXIE.get(), MischeivousPixieEntity.createAttributes().m_22265_());
		event.put(VERDANT_SUMMONER.get(), VerdantSummonerEntity.createAttributes().m_22265_());
		// The segment types each get their own attribute set even though their builders are
		// identical, so their health or speed can differ through createAttributes alone.
		event.put(BASIC_SEGMENT.get(), BasicSegmentEntity.createAttributes().m_22265_());
		event.put(DISPENSER_SEGMENT.get(), DispenserSegmentEntity.createAttributes().m_22265_());
		event.put(LASERBEAM_SEGMENT.get(), LaserbeamSegmentEntity.createAttributes().m_22265_());
		event.put(MAGNET_SEGMENT.get(), MagnetSegmentEntity.createAttributes().m_22265_());
		event.put(WIRED_SEGMENT.get(), WiredSegmentEntity.createAttributes().m_22265_());
		event.put(DISPATCHER_SEGMENT.get(), DispatcherSegmentEntity.createAttributes().m_22265_());
		event.put(AIRKILLER_SEGMENT.get(), AirkillerSegmentEntity.createAttributes().m_22265_());
		event.put(TARGET_SEGMENT.get(), TargetSegmentEntity.createAttributes().m_22265_());
		event.put(HEAD_SEGMENT.get(), HeadSegmentEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_HEAD_SEGMENT.get(), ElectricHeadSegmentEntity.createAttributes().m_22265_());
		// The two types built with 0f, 0f still receive attribute sets like every other MONSTER
		// type, so their classes must provide createAttributes too.
		event.put(DEFENDER_SHIELD.get(), DefenderShieldEntity.createAttributes().m_22265_());
		event.put(DEFENDER_HEAD_HEALTHBAR.get(), DefenderHeadHealthbarEntity.createAttributes().m_22265_());
		event.put(MECHANICAL_ALLAY.get(), MechanicalAllayEntity.createAttributes().m_22265_());
		event.put(PASSIVE_DRONE.get(), PassiveDroneEntity.createAttributes().m_22265_());
		event.put(FROST_SPIRIT.get(), FrostSpiritEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BLOB.get(), CrimsonBlobEntity.createAttributes().m_22265_());
		event.put(AMBER_BLOB.get(), AmberBlobEntity.createAttributes().m_22265_());
		event.put(VERDANT_BLOB.get(), VerdantBlobEntity.createAttributes().m_22265_());
		event.put(AQUAMARINE_BLOB.get(), AquamarineBlobEntity.createAttributes().m_22265_());
		event.put(FUCHSIA_BLOB.get(), FuchsiaBlobEntity.createAttributes().m_22265_());
		event.put(RESEARCHER.get(), ResearcherEntity.createAttributes().m_22265_());
		event.put(AMALGOMITE.get(), AmalgomiteEntity.createAttributes().m_22265_());
		event.put(ZETACHROME_DEATH_KNIGHT.get(), ZetachromeDeathKnightEntity.createAttributes().m_22265_());
		// The still blobs get entries separate from the moving ones. Giving a colour new
		// attributes means editing both classes' createAttributes, not just one.
		event.put(CRIMSON_BLOB_STILL.get(), CrimsonBlobStillEntity.createAttributes().m_22265_());
		event.put(AMBER_BLOB_STILL.get(), AmberBlobStillEntity.createAttributes().m_22265_());
		event.put(VERDANT_BLOB_STILL.get(), VerdantBlobStillEntity.createAttributes().m_22265_());
		event.put(AQUAMARINE_BLOB_STILL.get(), AquamarineBlobStillEntity.createAttributes().m_22265_());
		event.put(FUCHSIA_BLOB_STILL.get(), FuchsiaBlobStillEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(CORROSIVE_GARDENER.get(), CorrosiveGardenerEntity.createAttributes().m_22265_());
		event.put(WITHERED_MECHANISM.get(), WitheredMechanismEntity.createAttributes().m_22265_());
		event.put(WITHERED_PART.get(), WitheredPartEntity.createAttributes().m_22265_());
		event.put(SEARED_SPIRIT.get(), SearedSpiritEntity.createAttributes().m_22265_());
		event.put(EARTH_SPIRIT.get(), EarthSpiritEntity.createAttributes().m_22265_());
		// This is the last entry. Keeping this list in the same order as the fields and the init
		// calls makes a missing type easy to spot when comparing them.
		event.put(TOMB_RAIDER.get(), TombRaiderEntity.createAttributes().m_22265_());
	}
}
