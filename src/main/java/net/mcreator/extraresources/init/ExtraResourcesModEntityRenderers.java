/*
 * Binds each entity type held in ExtraResourcesModEntities to the factory that builds its
 * client-side renderer, so the game has a way to draw every entity the mod registers. The class is
 * subscribed on the mod event bus for the physical client only, so on a dedicated server neither
 * the handler nor the renderer classes it names are loaded. The handler runs when Forge posts
 * EntityRenderersEvent.RegisterRenderers and only stores factories. The renderers themselves are
 * constructed later from those factories, each with a renderer context, when the entity render
 * dispatcher loads resources.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.client.renderer.ActiveWalkerRenderer;
import net.mcreator.extraresources.client.renderer.AirkillerSegmentRenderer;
import net.mcreator.extraresources.client.renderer.AmalgomiteRenderer;
import net.mcreator.extraresources.client.renderer.AmberBlobRenderer;
import net.mcreator.extraresources.client.renderer.AmberBlobStillRenderer;
import net.mcreator.extraresources.client.renderer.AquamarineBlobRenderer;
import net.mcreator.extraresources.client.renderer.AquamarineBlobStillRenderer;
import net.mcreator.extraresources.client.renderer.ArcticaRenderer;
import net.mcreator.extraresources.client.renderer.BasicSegmentRenderer;
import net.mcreator.extraresources.client.renderer.CarnivorousPlantRenderer;
import net.mcreator.extraresources.client.renderer.ConspiratorRenderer;
import net.mcreator.extraresources.client.renderer.CoreRenderer;
import net.mcreator.extraresources.client.renderer.CorrosiveGardenerRenderer;
import net.mcreator.extraresources.client.renderer.CorruptedFigureRenderer;
import net.mcreator.extraresources.client.renderer.CorruptedOrbRenderer;
import net.mcreator.extraresources.client.renderer.CorruptedProjectileRenderer;
import net.mcreator.extraresources.client.renderer.CrimsonBlobRenderer;
import net.mcreator.extraresources.client.renderer.CrimsonBlobStillRenderer;
import net.mcreator.extraresources.client.renderer.DefenderFairyRenderer;
import net.mcreator.extraresources.client.renderer.DefenderHeadHealthbarRenderer;
import net.mcreator.extraresources.client.renderer.DefenderShieldRenderer;
import net.mcreator.extraresources.client.renderer.DispatcherSegmentRenderer;
import net.mcreator.extraresources.client.renderer.DispenserSegmentRenderer;
import net.mcreator.extraresources.client.renderer.DroneRenderer;
import net.mcreator.extraresources.client.renderer.DungeonBeetleRenderer;
import net.mcreator.extraresources.client.renderer.DungeonTimerRenderer;
import net.mcreator.extraresources.client.renderer.EarthSpiritRenderer;
import net.mcreator.extraresources.client.renderer.ElectricHeadSegmentRenderer;
import net.mcreator.extraresources.client.renderer.FrostSpiritRenderer;
import net.mcreator.extraresources.client.renderer.FuchsiaBlobRenderer;
import net.mcreator.extraresources.client.renderer.FuchsiaBlobStillRenderer;
import net.mcreator.extraresources.client.renderer.GardenerRenderer;
import net.mcreator.extraresources.client.renderer.HeadSegmentRenderer;
import net.mcreator.extraresources.client.renderer.InactiveWalkerRenderer;
import net.mcreator.extraresources.client.renderer.LaserbeamSegmentRenderer;
import net.mcreator.extraresources.client.renderer.LostDeathRenderer;
import net.mcreator.extraresources.client.renderer.LostDefenderRenderer;
import net.mcreator.extraresources.client.renderer.MagnetSegmentRenderer;
import net.mcreator.extraresources.client.renderer.MechanicalAllayRenderer;
import net.mcreator.extraresources.client.renderer.MicroMagnetProjectileRenderer;
import net.mcreator.extraresources.client.renderer.MischeivousPixieRenderer;
import net.mcreator.extraresources.client.renderer.MossyStonemanRenderer;
import net.mcreator.extraresources.client.renderer.NaniteRenderer;
import net.mcreator.extraresources.client.renderer.NightRenderer;
import net.mcreator.extraresources.client.renderer.NonexistantRenderer;
import net.mcreator.extraresources.client.renderer.OvergrownDroneRenderer;
import net.mcreator.extraresources.client.renderer.PassiveDroneRenderer;
import net.mcreator.extraresources.client.renderer.PassiveWalkerRenderer;
import net.mcreator.extraresources.client.renderer.RareEntitySpawnerRenderer;
import net.mcreator.extraresources.client.renderer.ResearcherRenderer;
import net.mcreator.extraresources.client.renderer.RubyShelledBeetleRenderer;
import net.mcreator.extraresources.client.renderer.SearchRenderer;
import net.mcreator.extraresources.client.renderer.SearedSpiritRenderer;
import net.mcreator.extraresources.client.renderer.SeedRenderer;
import net.mcreator.extraresources.client.renderer.SeekerRenderer;
import net.mcreator.extraresources.client.renderer.ShadowRenderer;
import net.mcreator.extraresources.client.renderer.SpiritEyeRenderer;
import net.mcreator.extraresources.client.renderer.StonemanRenderer;
import net.mcreator.extraresources.client.renderer.SummoningCircleCyanRenderer;
import net.mcreator.extraresources.client.renderer.SummoningCirclePinkRenderer;
import net.mcreator.extraresources.client.renderer.SummoningCircleYellowRenderer;
import net.mcreator.extraresources.client.renderer.TargetSegmentRenderer;
import net.mcreator.extraresources.client.renderer.TombRaiderRenderer;
import net.mcreator.extraresources.client.renderer.TrapperRenderer;
import net.mcreator.extraresources.client.renderer.VampireRenderer;
import net.mcreator.extraresources.client.renderer.VerdantBlobRenderer;
import net.mcreator.extraresources.client.renderer.VerdantBlobStillRenderer;
import net.mcreator.extraresources.client.renderer.VerdantSummonerRenderer;
import net.mcreator.extraresources.client.renderer.VoidFairyRenderer;
import net.mcreator.extraresources.client.renderer.VoidMimicRenderer;
import net.mcreator.extraresources.client.renderer.VoidZombieRenderer;
import net.mcreator.extraresources.client.renderer.WiredSegmentRenderer;
import net.mcreator.extraresources.client.renderer.WitheredMechanismRenderer;
import net.mcreator.extraresources.client.renderer.WitheredPartRenderer;
import net.mcreator.extraresources.client.renderer.ZetachromeDeathKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-bus event; on the default Forge bus this
 * handler would never be called. Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server, where client renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraResourcesModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, so it must stay public and static and
	 * take exactly this event type for the bus to match it. Each call pairs an EntityType with an
	 * EntityRendererProvider. The method references are not invoked here; each is called later
	 * with a renderer context to build one renderer per type. Providers are stored keyed by entity
	 * type, so the order of the calls below does not change the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() only succeeds once the entity registry has been filled, which is
		// already the case when this event is posted; the same calls made from a static
		// initializer would fail. The generic signature of registerEntityRenderer makes the
		// compiler check that each renderer's entity type parameter accepts the entity class of
		// the type it is paired with. A mismatched pair is therefore rejected at build time.
		event.registerEntityRenderer(ExtraResourcesModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DUNGEON_BEETLE.get(), DungeonBeetleRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.LOST_DEFENDER.get(), LostDefenderRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SPIRIT_EYE.get(), SpiritEyeRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.ARCTICA.get(), ArcticaRenderer::new);
		// The three summoning circle colours are separate entity types, so each needs its own
		// registration. A colour added to ExtraResourcesModEntities has no renderer until a
		// matching line is added here.
		event.registerEntityRenderer(ExtraResourcesModEntities.SUMMONING_CIRCLE_CYAN.get(), SummoningCircleCyanRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SUMMONING_CIRCLE_YELLOW.get(), SummoningCircleYellowRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SUMMONING_CIRCLE_PINK.get(), SummoningCirclePinkRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DEFENDER_FAIRY.get(), DefenderFairyRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VOID_MIMIC.get(), VoidMimicRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VOID_ZOMBIE.get(), VoidZombieRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VOID_FAIRY.get(), VoidFairyRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.TRAPPER.get(), TrapperRenderer::new);
		// ACTIVE_WALKER, INACTIVE_WALKER and PASSIVE_WALKER are three distinct entity types with
		// three renderer classes. The renderer is looked up by the entity's type, so replacing an
		// entity of one of these types with another switches which of these renderers draws it.
		event.registerEntityRenderer(ExtraResourcesModEntities.ACTIVE_WALKER.get(), ActiveWalkerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.INACTIVE_WALKER.get(), InactiveWalkerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.NANITE.get(), NaniteRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.PASSIVE_WALKER.get(), PassiveWalkerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.OVERGROWN_DRONE.get(), OvergrownDroneRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SEED.get(), SeedRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.GARDENER.get(), GardenerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.CORE.get(), CoreRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.CORRUPTED_FIGURE.get(), CorruptedFigureRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.RARE_ENTITY_SPAWNER.get(), RareEntitySpawnerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.NIGHT.get(), NightRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SEARCH.get(), SearchRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.RUBY_SHELLED_BEETLE.get(), RubyShelledBeetleRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.STONEMAN.get(), StonemanRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.CONSPIRATOR.get(), ConspiratorRenderer::new);
		// Like MICRO_MAGNET_PROJECTILE further down, this projectile has a dedicated renderer
		// class rather than ThrownItemRenderer, so its entity class is not required to supply an
		// item.
		event.registerEntityRenderer(ExtraResourcesModEntities.CORRUPTED_PROJECTILE.get(), CorruptedProjectileRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.CORRUPTED_ORB.get(), CorruptedOrbRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.NONEXISTANT.get(), NonexistantRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DUNGEON_TIMER.get(), DungeonTimerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.LOST_DEATH.get(), LostDeathRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.CARNIVOROUS_PLANT.get(), CarnivorousPlantRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.MOSSY_STONEMAN.get(), MossyStonemanRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.MISCHEIVOUS_PIXIE.get(), MischeivousPixieRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VERDANT_SUMMONER.get(), VerdantSummonerRenderer::new);
		// Each segment kind from here down is its own entity type with its own renderer class.
		// Adding a new segment kind therefore takes both a new entity type and a new line in this
		// method.
		event.registerEntityRenderer(ExtraResourcesModEntities.BASIC_SEGMENT.get(), BasicSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DISPENSER_SEGMENT.get(), DispenserSegmentRenderer::new);
		// Unlike the other entries, this projectile uses vanilla ThrownItemRenderer, which draws
		// the entity as the item it supplies. That renderer's type bound requires the entity class
		// to implement ItemSupplier, so removing that interface from the entity class stops this
		// line compiling. The constructor reference fits EntityRendererProvider through
		// ThrownItemRenderer's single-argument constructor, which applies its default scale and
		// normal lighting.
		event.registerEntityRenderer(ExtraResourcesModEntities.DISPENSER_SEGMENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.LASERBEAM_SEGMENT.get(), LaserbeamSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.MAGNET_SEGMENT.get(), MagnetSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.WIRED_SEGMENT.get(), WiredSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DISPATCHER_SEGMENT.get(), DispatcherSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.AIRKILLER_SEGMENT.get(), AirkillerSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.TARGET_SEGMENT.get(), TargetSegmentRenderer::new);
		// HEAD_SEGMENT and ELECTRIC_HEAD_SEGMENT are separate types, so each keeps its own
		// renderer even though both are head segments.
		event.registerEntityRenderer(ExtraResourcesModEntities.HEAD_SEGMENT.get(), HeadSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.ELECTRIC_HEAD_SEGMENT.get(), ElectricHeadSegmentRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DEFENDER_SHIELD.get(), DefenderShieldRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.DEFENDER_HEAD_HEALTHBAR.get(), DefenderHeadHealthbarRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.MECHANICAL_ALLAY.get(), MechanicalAllayRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.MICRO_MAGNET_PROJECTILE.get(), MicroMagnetProjectileRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.PASSIVE_DRONE.get(), PassiveDroneRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.FROST_SPIRIT.get(), FrostSpiritRenderer::new);
		// Each blob colour appears twice: here as its plain type and further down as its _STILL
		// type, each with its own renderer class. Both groups must be updated together when a
		// colour is added or removed, or one variant is left without a renderer.
		event.registerEntityRenderer(ExtraResourcesModEntities.CRIMSON_BLOB.get(), CrimsonBlobRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.AMBER_BLOB.get(), AmberBlobRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VERDANT_BLOB.get(), VerdantBlobRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.AQUAMARINE_BLOB.get(), AquamarineBlobRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.FUCHSIA_BLOB.get(), FuchsiaBlobRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.RESEARCHER.get(), ResearcherRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.AMALGOMITE.get(), AmalgomiteRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.ZETACHROME_DEATH_KNIGHT.get(), ZetachromeDeathKnightRenderer::new);
		// These five _STILL registrations pair one to one with the five blob colours above. A
		// colour missing from this group would leave its _STILL type without a renderer even
		// though its plain type has one.
		event.registerEntityRenderer(ExtraResourcesModEntities.CRIMSON_BLOB_STILL.get(), CrimsonBlobStillRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.AMBER_BLOB_STILL.get(), AmberBlobStillRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VERDANT_BLOB_STILL.get(), VerdantBlobStillRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.AQUAMARINE_BLOB_STILL.get(), AquamarineBlobStillRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.FUCHSIA_BLOB_STILL.get(), FuchsiaBlobStillRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.CORROSIVE_GARDENER.get(), CorrosiveGardenerRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.WITHERED_MECHANISM.get(), WitheredMechanismRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.WITHERED_PART.get(), WitheredPartRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(ExtraResourcesModEntities.EARTH_SPIRIT.get(), EarthSpiritRenderer::new);
		// Any position in this method works for a new registration, since providers are keyed by
		// type. Registering the same type a second time makes the later provider replace the
		// earlier one.
		event.registerEntityRenderer(ExtraResourcesModEntities.TOMB_RAIDER.get(), TombRaiderRenderer::new);
	}
}
